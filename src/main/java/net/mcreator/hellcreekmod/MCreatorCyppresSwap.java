/*
 * Registers a custom biome named "Cypress Swamp". initElements queues the biome's constructor,
 * Forge then fills the static holder with the registered instance, and init makes that instance a
 * possible world spawn biome and adds it to the warm generation list.
 */
package net.mcreator.hellcreekmod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshellcreekmod.ModElement.Tag
public class MCreatorCyppresSwap extends Elementshellcreekmod.ModElement {
	@GameRegistry.ObjectHolder("hellcreekmod:cyppresswap")
	public static final MCreatorCyppresSwap.BiomeGenCustom biome = null;

	public MCreatorCyppresSwap(Elementshellcreekmod instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		this.elements.biomes.add(MCreatorCyppresSwap.BiomeGenCustom::new);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Cypress Swamp"));
			this.setRegistryName("cyppresswap");
		}
	}
}
