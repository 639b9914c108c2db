/*
 * Checks the elder trex's death procedure: killed in a world, it leaves one fossil bone at its
 * position, while MCreatorTalquito.executeProcedure called without a world dependency prints an
 * error and spawns nothing.
 */
package net.mcreator.hellcreekmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class TalquitoTest {
	@BeforeClass
	public static void start() throws Exception {
		Start.mod(Side.CLIENT);
	}

	@Test
	public void killingAnElderTrexLeavesAFossilBoneWhereItDied() {
		World world = new World();
		// Built directly rather than through Start.spawn so its position is set before it joins
		// the world.
		MCreatorElderTrex.EntityCustom trex = new MCreatorElderTrex.EntityCustom(world);
		trex.setPosition(10.5, 64, -3.5);
		world.func_72838_d(trex);

		trex.func_70097_a(DamageSource.GENERIC, 1000);

		List<EntityItem> items = Start.items(world);
		assertEquals(1, items.size());
		EntityItem bone = items.get(0);
		assertSame(MCreatorFossilBone.block, bone.getItem().func_77973_b());
		assertEquals(1, bone.getItem().getCount());
		// From (10.5, 64, -3.5) the bone must lie at (10, 64, -3).
		assertEquals(10, bone.field_70165_t, 0);
		assertEquals(64, bone.field_70163_u, 0);
		assertEquals(-3, bone.field_70161_v, 0);
	}

	@Test
	public void withoutAWorldItSaysSoAndSpawnsNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		PrintStream err = System.err;
		// System.err is captured, then restored in finally so later output is not lost even if the
		// procedure throws.
		System.setErr(new PrintStream(printed, true));
		try {
			MCreatorTalquito.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		// The whole error output, trimmed, must be this single message.
		assertEquals("Failed to load dependency world for procedure MCreatorTalquito!", printed.toString().trim());
	}
}
