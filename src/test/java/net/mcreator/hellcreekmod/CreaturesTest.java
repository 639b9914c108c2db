/*
 * Checks each creature the mod registers against fixed expectations: its attributes when spawned,
 * what it drops when killed, which damage it ignores, how archers aim, the elder trex's boss bar,
 * the trice's breeding and eye height, and how each one is rendered. Every test makes its own
 * World and spawns through Start.spawn, which looks the creature up in the entity registry under
 * the hellcreekmod namespace, builds it and adds it to that world. Start.creatures lists the
 * registered names whose class is an EntityLiving, and Start.items picks the EntityItem entities
 * out of a world. The mod must be loaded once, on the client side, before any test runs.
 */
package net.mcreator.hellcreekmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class CreaturesTest {
	/**
	 * Loading on the client side is what fills Loader.renderManager, which the rendering test
	 * reads; ServerStartTest shows it stays null on the server.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Start.mod(Side.CLIENT);
	}

	/**
	 * Gives null when the creature lacks the attribute, so a table row can expect null; otherwise
	 * it gives the attribute's base value.
	 */
	private static Double attribute(EntityLiving creature, IAttribute attribute) {
		return creature.func_110148_a(attribute) == null ? null : creature.func_110148_a(attribute).getBaseValue();
	}

	/**
	 * The columns of each row are compared in order with four attributes, so a null there means
	 * the creature must not have that attribute at all.
	 */
	@Test
	public void eachCreatureSpawnsWithItsAttributes() {
		// name, health, speed, attack damage (mobs alone have it), armour
		Object[][] expected = {{"achero", 10.0, 0.3, 3.0, 0.0}, {"alvaretsaurid", 10.0, 0.3, null, 0.0}, {"ankylo", 60.0, 0.3, null, 0.0},
				{"anzu", 20.0, 0.3, null, 0.0}, {"cuanticchiken", 10.0, 0.3, null, 0.0}, {"dakota", 25.0, 0.4, 10.0, 0.0},
				{"denversaurus", 60.0, 0.3, null, 0.0}, {"edmonto", 60.0, 0.3, null, 0.0}, {"eldertrex", 150.0, 0.3, null, 10.0},
				{"leptoceratops", 10.0, 0.3, 3.0, 0.0}, {"ornithomimus", 20.0, 0.3, null, 0.0}, {"pachy", 20.0, 0.3, null, 0.0},
				{"pectinodon", 10.0, 0.3, 3.0, 0.0}, {"skeleton", 20.0, 0.3, 3.0, 0.0}, {"thescela", 10.0, 0.3, null, 0.0},
				{"trex", 70.0, 0.3, 3.0, 0.0}, {"trice", 50.0, 0.3, null, 0.0}};
		// Only the row count is compared with the registry, so registering a creature without
		// adding its row fails here; the 17 rows must match 17 EntityLiving entries.
		assertEquals(expected.length, Start.creatures().size());
		for (Object[] creature : expected) {
			// A fresh world for each row, so the check below sees only this creature.
			World world = new World();
			EntityLiving spawned = Start.spawn((String) creature[0], world);
			String name = (String) creature[0];
			// Spawning must add exactly one entity, the creature itself.
			assertEquals(Arrays.asList(spawned), world.getEntities());
			assertEquals(name, creature[1], attribute(spawned, SharedMonsterAttributes.field_111267_a));
			// Current health must start equal to the health column, with no tolerance: ankylo's
			// 60.0 must read 60.0F.
			assertEquals(name, ((Double) creature[1]).floatValue(), spawned.func_110143_aJ(), 0.0F);
			assertEquals(name, creature[2], attribute(spawned, SharedMonsterAttributes.field_111263_d));
			assertEquals(name, creature[3], attribute(spawned, SharedMonsterAttributes.field_111264_e));
			assertEquals(name, creature[4], attribute(spawned, SharedMonsterAttributes.field_188791_g));
		}
	}

	@Test
	public void killingACreatureLeavesItsDrop() {
		// Creatures missing from this map must drop nothing at all; those in it must drop exactly
		// one stack of the given item.
		Map<String, Item> drops = new HashMap<>();
		drops.put("achero", MCreatorAcheroFeather.block);
		drops.put("anzu", MCreatorAnzuFeather.block);
		drops.put("dakota", MCreatorDakotaFeather.block);
		drops.put("pectinodon", MCreatorPectinodonFeather.block);
		drops.put("ankylo", MCreatorOsteoderm.block);
		drops.put("edmonto", MCreatorDinoMeat.block);
		drops.put("skeleton", MCreatorFossilBone.block);
		drops.put("ornithomimus", Item.func_150898_a(Blocks.field_150325_L));
		for (String name : Start.creatures()) {
			if (name.equals("eldertrex"))
				continue; // its remains come from its death procedure: TalquitoTest
			World world = new World();
			EntityLiving creature = Start.spawn(name, world);
			// The position is set before the kill so the drop's x and y can be checked against 4
			// and 70; z is not checked.
			creature.setPosition(4, 70, -2);
			// 10000 exceeds every health in the attribute table, the largest being 150, so one hit
			// kills.
			creature.func_70097_a(DamageSource.GENERIC, 10000);
			List<EntityItem> items = Start.items(world);
			if (!drops.containsKey(name)) {
				assertEquals(name, 0, items.size());
				continue;
			}
			assertEquals(name, 1, items.size());
			assertNotNull(name, drops.get(name));
			assertSame(name, drops.get(name), items.get(0).getItem().func_77973_b());
			// The ornithomimus drop is the item form of a block with metadata 12; every other drop
			// must have metadata 0.
			assertEquals(name, name.equals("ornithomimus") ? 12 : 0, items.get(0).getItem().getMetadata());
			assertEquals(4, items.get(0).field_70165_t, 0);
			assertEquals(70, items.get(0).field_70163_u, 0);
		}
	}

	@Test
	public void armouredCreaturesTakeNoArrowsAndFlyersNoFalls() {
		World world = new World();
		EntityArrow arrow = new EntityTippedArrow(world);
		// All five share one world. The first three must ignore an arrow and the last two must
		// ignore field_76379_h: the ignored hit returns false and leaves health alone, while a
		// GENERIC hit of 4 lands, taking ankylo from 60 to 56.
		for (String name : new String[] {"trice", "ankylo", "denversaurus", "pectinodon", "cuanticchiken"}) {
			EntityLiving creature = Start.spawn(name, world);
			float health = creature.func_110143_aJ();
			DamageSource ignored = name.equals("pectinodon") || name.equals("cuanticchiken") ? DamageSource.field_76379_h : DamageSource.arrow(arrow);
			assertFalse(name, creature.func_70097_a(ignored, 4));
			assertEquals(name, health, creature.func_110143_aJ(), 0.0F);
			assertTrue(name, creature.func_70097_a(DamageSource.GENERIC, 4));
			assertEquals(name, health - 4, creature.func_110143_aJ(), 0.0F);
		}
		// The trex is the contrast case: it takes both kinds of hit, so 70 - 4 - 4 = 62.
		EntityLiving trex = Start.spawn("trex", world);
		assertTrue(trex.func_70097_a(DamageSource.arrow(arrow), 4));
		assertTrue(trex.func_70097_a(DamageSource.field_76379_h, 4));
		assertEquals(62, trex.func_110143_aJ(), 0.0F);
	}

	@Test
	public void archersShootTheirOwnArrowsAtTheTargetAimingHigherTheFartherItStands() {
		// Each distance gets a new world with the archer at its spawn point and a player as
		// target; lastLift starts at -1 so the first lift, 0.8, passes the rising check.
		for (String name : new String[] {"achero", "skeleton"}) {
			double lastLift = -1;
			for (double distance : new double[] {4, 12, 30}) {
				World world = new World();
				EntityLiving archer = Start.spawn(name, world);
				EntityPlayerMP target = new EntityPlayerMP(world);
				// 0.6 and 0.8 form a unit vector, so the target stands exactly distance blocks
				// away horizontally, for example at (18, 0, 24) for 30.
				target.setPosition(distance * 0.6, 0, distance * 0.8);
				((IRangedAttackMob) archer).func_82196_d(target, 1.0F);

				// Index 1 because the archer was added first; the shot must add its arrow after
				// it.
				EntityArrow arrow = (EntityArrow) world.getEntities().get(1);
				// The arrow's class must be nested in the same class as the archer's, which is how
				// the test tells the archer's own arrow from any other.
				assertSame(name, archer.getClass().getEnclosingClass(), arrow.getClass().getEnclosingClass());
				double horizontal = Math.sqrt(arrow.motionX * arrow.motionX + arrow.motionZ * arrow.motionZ);
				// The horizontal direction must point straight at the target along (0.6, 0.8), and
				// the overall speed must be 1.6.
				assertEquals(name, 0.6, arrow.motionX / horizontal, 1e-9);
				assertEquals(name, 0.8, arrow.motionZ / horizontal, 1e-9);
				assertEquals(1.6, Math.sqrt(horizontal * horizontal + arrow.motionY * arrow.motionY), 1e-6);
				// how far above the target's aim point (its eyes, less 1.1) the arrow is sent
				double lift = arrow.motionY / horizontal * distance - (target.func_70047_e() - 1.1 - arrow.field_70163_u);
				assertTrue(name + " at " + distance, lift > lastLift);
				// The lift must be 0.2 per block: 0.8 at 4, 2.4 at 12 and 6.0 at 30.
				assertEquals(name + " at " + distance, 0.2 * distance, lift, 1e-6);
				lastLift = lift;
			}
		}
		EntityLiving skeleton = Start.spawn("skeleton", new World());
		// Separately, a spawned skeleton must hold MCreatorSpear.block in its main hand.
		assertSame(MCreatorSpear.block, skeleton.getItemInSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
	}

	@Test
	public void theElderTrexShowsItsHealthOnABossBarToThePlayersTrackingIt() throws Exception {
		World world = new World();
		MCreatorElderTrex.EntityCustom trex = (MCreatorElderTrex.EntityCustom) Start.spawn("eldertrex", world);
		// bossInfo is private and read by reflection, so renaming that field breaks this test.
		Field field = MCreatorElderTrex.EntityCustom.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		BossInfoServer bar = (BossInfoServer) field.get(trex);
		EntityPlayerMP player = new EntityPlayerMP(world);

		// Starting to track adds the player to the bar; stopping at 170 must remove them again.
		trex.func_184178_b(player);
		assertEquals(Arrays.asList(player), new ArrayList<>(bar.getPlayers()));
		// 60 damage out of 150 health leaves 90, and after one func_70071_h_ call the bar must
		// read 90 / 150 = 0.6.
		trex.func_70097_a(DamageSource.GENERIC, 60);
		trex.func_70071_h_();
		assertEquals(0.6F, bar.getPercent(), 1e-6F);
		trex.func_184203_c(player);
		assertTrue(bar.getPlayers().isEmpty());
		assertFalse(trex.func_184222_aU());
		assertFalse(trex.func_70692_ba());
	}

	@Test
	public void aTriceBreedsATriceAndSeesFromItsHeadHeight() {
		World world = new World();
		MCreatorTrice.EntityCustom trice = (MCreatorTrice.EntityCustom) Start.spawn("trice", world);
		// Breeding the trice with itself must give a new instance of the same class, not the
		// parent.
		Entity child = trice.func_90011_a(trice);
		assertSame(MCreatorTrice.EntityCustom.class, child.getClass());
		assertNotSame(trice, child);
		// Eye height is 1.3 at the default age and must become 3.0 once the growing age is set to
		// -24000.
		assertEquals(1.3F, trice.func_70047_e(), 0.0F);
		trice.setGrowingAge(-24000);
		assertEquals(3.0F, trice.func_70047_e(), 0.0F);
	}

	@Test
	public void everyCreatureIsRenderedWithItsTextureAndModelAndWalks() throws Exception {
		for (String name : Start.creatures()) {
			EntityLiving creature = Start.spawn(name, new World());
			// The renderer is found by the creature's class; the cast needs every creature's
			// renderer to be a RenderLiving.
			RenderLiving<EntityLiving> render = (RenderLiving<EntityLiving>) Loader.renderManager.getRenderer(creature);
			ResourceLocation texture = render.getTexture(creature);
			// Texture paths must lie under textures/ in the hellcreekmod namespace; ResourcesTest
			// reads that path straight under the namespace's assets folder.
			assertEquals(name, "hellcreekmod", texture.getNamespace());
			assertTrue(name, texture.getPath().startsWith("textures/"));

			// The model is posed once as spawned and once with limbSwing 1.0 and limbSwingAmount
			// 0.8; some part angle must differ, so a model whose pose ignores the limb swing
			// fails.
			render.doRender(creature);
			List<Float> standing = angles(render.getModel());
			creature.limbSwing = 1.0F;
			creature.limbSwingAmount = 0.8F;
			render.doRender(creature);
			assertNotEquals(name, standing, angles(render.getModel()));
		}
	}

	/**
	 * Collects the three rotation angles of each public ModelRenderer field, inherited ones
	 * included, as getFields returns them; parts held only as children or in non-public fields are
	 * not seen.
	 */
	private static List<Float> angles(ModelBase model) throws IllegalAccessException {
		List<Float> angles = new ArrayList<>();
		for (Field field : model.getClass().getFields())
			if (field.getType() == ModelRenderer.class) {
				ModelRenderer part = (ModelRenderer) field.get(model);
				angles.addAll(Arrays.asList(part.field_78795_f, part.field_78796_g, part.field_78808_h));
			}
		return angles;
	}
}
