/*
 * Registers a custom "Wardwood Forest" biome. Its constructor is queued in elements.biomes, Forge
 * injects the registered instance into the static holder, and init then adds it to the spawn
 * biomes and to the warm generation list with weight 10.
 */
package net.mcreator.hellcreekmod;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementshellcreekmod.ModElement.Tag
public class MCreatorWardwoodForest extends Elementshellcreekmod.ModElement {
	@GameRegistry.ObjectHolder("hellcreekmod:wardwoodforest")
	public static final MCreatorWardwoodForest.BiomeGenCustom biome = null;

	public MCreatorWardwoodForest(Elementshellcreekmod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		this.elements.biomes.add(MCreatorWardwoodForest.BiomeGenCustom::new);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Wardwood Forest"));
			// A name without a colon gets the active mod's id as a prefix, which yields the
			// "hellcreekmod:wardwoodforest" that the holder above waits for.
			this.setRegistryName("wardwoodforest");
		}
	}
}
