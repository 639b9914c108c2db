/*
 * Defines a stackable food item and hooks it into the mod's element lifecycle. initElements queues
 * a supplier that builds the item, Forge then fills the static block field with the instance
 * registered as hellcreekmod:fghjkm, and registerModels binds that instance to its inventory model
 * on the client.
 */
package net.mcreator.hellcreekmod;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshellcreekmod.ModElement.Tag
public class MCreatorDinoSteak extends Elementshellcreekmod.ModElement {

	/**
	 * Null until Forge injects the registered item, so registerModels depends on registration
	 * having run first.
	 */
	@GameRegistry.ObjectHolder("hellcreekmod:fghjkm")
	public static final Item block = null;

	public MCreatorDinoSteak(Elementshellcreekmod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("hellcreekmod:fghjkm", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Forge's ItemFood arguments: 6 hunger, a 0.5 saturation modifier, and false so it is
			// not wolf food.
			super(6, 0.5f, false);
			func_77655_b("fghjkm");
			setRegistryName("fghjkm");
			// Reads the static tab, so MCreatorHellcreekcraft.initElements must have run before
			// this supplier builds the item.
			func_77637_a(MCreatorHellcreekcraft.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.EAT;
		}

	}

}
