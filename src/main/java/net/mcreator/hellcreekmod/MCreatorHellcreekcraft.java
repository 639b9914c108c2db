/*
 * Creates a creative tab labelled tabhellcreekcraft in initElements; other elements read the
 * static tab in their constructors, so this must run before them.
 */
package net.mcreator.hellcreekmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshellcreekmod.ModElement.Tag
public class MCreatorHellcreekcraft extends Elementshellcreekmod.ModElement {

	public static CreativeTabs tab;

	public MCreatorHellcreekcraft(Elementshellcreekmod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabhellcreekcraft") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Evaluated on the client when the icon is requested, so MCreatorIcon.block is
				// read then rather than when the tab is made.
				return new ItemStack(MCreatorIcon.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
