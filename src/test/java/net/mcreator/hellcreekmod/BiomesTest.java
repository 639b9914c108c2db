package net.mcreator.hellcreekmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.relauncher.Side;

public class BiomesTest {
	@BeforeClass
	public static void start() throws Exception {
		Start.mod(Side.CLIENT);
	}

	private static void assertSpawns(String biome, EnumCreatureType type, String... spawns) {
		List<String> found = new ArrayList<>();
		for (Biome.SpawnListEntry entry : Biome.field_185377_q.func_82594_a(new ResourceLocation(biome)).func_76747_a(type))
			found.add(entry.entityClass.getEnclosingClass().getSimpleName() + " " + entry.weight + " " + entry.minGroupCount + "-"
					+ entry.maxGroupCount);
		assertEquals(biome + " " + type, new HashSet<>(Arrays.asList(spawns)), new HashSet<>(found));
		assertEquals(spawns.length, found.size());
	}

	@Test
	public void eachBiomeListsTheSpawnsOfItsCreatures() {
		assertSpawns("hellcreekmod:redwoodforest", EnumCreatureType.CREATURE, "MCreatorAlvaretsaurid 40 1-5", "MCreatorPachy 10 3-5",
				"MCreatorAnzu 20 2-2");
		assertSpawns("hellcreekmod:redwoodforest", EnumCreatureType.MONSTER, "MCreatorPectinodon 20 3-5", "MCreatorTrex 1 1-1");
		assertSpawns("hellcreekmod:fernplains", EnumCreatureType.CREATURE, "MCreatorTrice 20 3-5", "MCreatorThescela 20 3-3",
				"MCreatorOrnithomimus 20 2-2");
		assertSpawns("hellcreekmod:fernplains", EnumCreatureType.MONSTER);
		assertSpawns("hellcreekmod:wardwoodforest", EnumCreatureType.CREATURE, "MCreatorAlvaretsaurid 15 1-2", "MCreatorAnkylo 1 1-1",
				"MCreatorDenversaurus 1 1-1");
		assertSpawns("hellcreekmod:wardwoodforest", EnumCreatureType.MONSTER, "MCreatorAchero 20 1-2");
		assertSpawns("hellcreekmod:cyppresswap", EnumCreatureType.CREATURE, "MCreatorEdmonto 2 3-5", "MCreatorLeptoceratops 20 3-5");
		assertSpawns("hellcreekmod:cyppresswap", EnumCreatureType.MONSTER);
		assertSpawns("sky", EnumCreatureType.CREATURE, "MCreatorCuanticChiken 20 3-6");
	}

	@Test
	public void theModsBiomesAreWarmSpawnBiomesAndRedwoodForestHasPodzolOverDirt() {
		Biome redwood = MCreatorRedwoodForest.biome;
		assertEquals(MCreatorPodzol.block.func_176223_P(), redwood.field_76752_A);
		assertSame(Blocks.field_150346_d, redwood.field_76753_B.getBlock());

		List<Biome> biomes = Arrays.asList(redwood, MCreatorFernPlains.biome, MCreatorWardwoodForest.biome, MCreatorCyppresSwap.biome);
		List<Biome> warm = new ArrayList<>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM)) {
			assertEquals(10, entry.weight);
			warm.add(entry.biome);
		}
		assertEquals(biomes, warm);
		assertEquals(biomes, BiomeManager.SPAWN_BIOMES);
		assertEquals(1, BiomeManager.BIOMES.size());
	}
}
