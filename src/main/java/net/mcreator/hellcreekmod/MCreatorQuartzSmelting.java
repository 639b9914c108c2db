/*
 * Registers a furnace recipe at initialization, turning one MCreatorQuartz block into one
 * MCreatorQuartzSharp block and giving 1 experience for each item smelted.
 */
package net.mcreator.hellcreekmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshellcreekmod.ModElement.Tag
public class MCreatorQuartzSmelting extends Elementshellcreekmod.ModElement {
	public MCreatorQuartzSmelting(Elementshellcreekmod instance) {
		super(instance, 98);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorQuartz.block, 1),
				new ItemStack(MCreatorQuartzSharp.block, 1), 1F);
	}
}
