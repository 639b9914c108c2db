/*
 * Defines a warm biome and queues its factory for registration. At init it adds the biome as a
 * spawn biome and to Forge's warm list. Its constructor replaces the inherited ground blocks,
 * decorator counts and spawn lists. It also overrides three client colour lookups with constants
 * and uses one tree generator for every tree. The biome field is injected after registration, so
 * init must run after biomes are registered.
 */
package net.mcreator.hellcreekmod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshellcreekmod.ModElement.Tag
public class MCreatorRedwoodForest extends Elementshellcreekmod.ModElement {
	@GameRegistry.ObjectHolder("hellcreekmod:redwoodforest")
	public static final MCreatorRedwoodForest.BiomeGenCustom biome;

	public MCreatorRedwoodForest(Elementshellcreekmod instance) {
		super(instance, 18);
	}

	
	public void initElements() {
		this.elements.biomes.add(MCreatorRedwoodForest.BiomeGenCustom::new);
	}

	
	public void init(FMLInitializationEvent event) {
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is this biome's relative share when the warm list is drawn from.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	
	static {
		biome = null;
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super((new BiomeProperties("Redwood Forest")).func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-10079488)
					.func_185400_d(0.2F).func_185410_a(0.5F));
			this.setRegistryName("redwoodforest");
			// One ground field takes the podzol block's default state, the other a vanilla block's
			// metadata-0 state.
			this.field_76752_A = MCreatorPodzol.block.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176203_a(0);
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 1;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied so no inherited entries survive; only field_76762_K
			// then gets one, the Alvaretsaurid at weight 40 in groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new SpawnListEntry(MCreatorAlvaretsaurid.EntityCustom.class, 40, 1, 5));
		}

		/**
		 * These colour methods ignore their argument, so colours never vary with position or
		 * temperature.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -10066432;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -10066432;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -13210;
		}

		/**
		 * Ignores the random source and builds a new WorldGenMegaPineTree per call, so every tree
		 * here comes from that generator.
		 */
		public WorldGenAbstractTree func_150567_a(Random random) {
			return new WorldGenMegaPineTree(false, true);
		}
	}
}
