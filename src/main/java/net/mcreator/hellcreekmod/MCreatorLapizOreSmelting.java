/*
 * Registers one smelting recipe during the initialization event: a single MCreatorLapizOre block
 * becomes a single MCreatorPiritaLapiz block and gives 1 experience.
 */
package net.mcreator.hellcreekmod;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshellcreekmod.ModElement.Tag
public class MCreatorLapizOreSmelting extends Elementshellcreekmod.ModElement {

	public MCreatorLapizOreSmelting(Elementshellcreekmod instance) {
		super(instance, 97);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This reads both static block fields when init runs, so both must already be assigned by
		// then.
		GameRegistry.addSmelting(new ItemStack(MCreatorLapizOre.block, 1),
				new ItemStack(MCreatorPiritaLapiz.block, 1), 1f);
	}

}
