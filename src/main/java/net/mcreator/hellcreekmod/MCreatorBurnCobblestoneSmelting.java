/*
 * Registers one furnace recipe during initialization: smelting a single MCreatorBurnCobblestone
 * block yields a single MCreatorBurnStone block and 1 experience. Both block fields are read when
 * init runs, so both blocks must already be registered.
 */
package net.mcreator.hellcreekmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshellcreekmod.ModElement.Tag
public class MCreatorBurnCobblestoneSmelting extends Elementshellcreekmod.ModElement {

	public MCreatorBurnCobblestoneSmelting(Elementshellcreekmod instance) {
		super(instance, 124);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBurnCobblestone.block, 1),
				new ItemStack(MCreatorBurnStone.block, 1), 1f);
	}

}
