/*
 * Registers a custom "Fern Plains" biome. The constructor reference goes to elements.biomes, the
 * registered instance arrives in the static holder, and during FML initialization that instance is
 * offered as a spawn biome and added to warm world generation.
 */
package net.mcreator.hellcreekmod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshellcreekmod.ModElement.Tag
public class MCreatorFernPlains extends Elementshellcreekmod.ModElement {
	@GameRegistry.ObjectHolder("hellcreekmod:fernplains")
	public static final MCreatorFernPlains.BiomeGenCustom biome = null;

	public MCreatorFernPlains(Elementshellcreekmod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		this.elements.biomes.add(MCreatorFernPlains.BiomeGenCustom::new);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is a share relative to the other warm entries' weights; against a single other
		// entry of weight 10 it would be chosen about half the time.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Fern Plains"));
			this.setRegistryName("fernplains");
		}
	}
}
