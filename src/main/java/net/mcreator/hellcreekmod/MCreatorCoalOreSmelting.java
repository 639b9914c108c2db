/*
 * Adds a furnace recipe during FML initialization that turns one MCreatorCoalOre block into one
 * Items.field_151044_h at metadata 0 for 1.0 experience; MCreatorCoalOre.block must be injected by
 * then.
 */
package net.mcreator.hellcreekmod;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshellcreekmod.ModElement.Tag
public class MCreatorCoalOreSmelting extends Elementshellcreekmod.ModElement {
	public MCreatorCoalOreSmelting(Elementshellcreekmod instance) {
		super(instance, 27);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCoalOre.block, 1),
				new ItemStack(Items.field_151044_h, 1, 0), 1.0F);
	}
}
