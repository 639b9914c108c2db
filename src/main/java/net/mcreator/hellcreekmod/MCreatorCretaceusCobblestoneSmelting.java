/*
 * Adds a furnace recipe at the init phase that smelts one cretaceus cobblestone block into one
 * cretacues stone block for 1.0 experience. Both static block fields must already be filled when
 * init runs.
 */
package net.mcreator.hellcreekmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshellcreekmod.ModElement.Tag
public class MCreatorCretaceusCobblestoneSmelting extends Elementshellcreekmod.ModElement {
	public MCreatorCretaceusCobblestoneSmelting(Elementshellcreekmod instance) {
		super(instance, 14);
	}

	
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorCretaceusCobblestone.block, 1),
				new ItemStack(MCreatorCretacuesStone.block, 1), 1.0F);
	}
}
