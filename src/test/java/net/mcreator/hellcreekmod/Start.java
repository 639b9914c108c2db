package net.mcreator.hellcreekmod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Starts the mod through the stand-in's loader, once for each test class (each runs in a JVM of its own), and plays the game's part. */
class Start {
	/**
	 * This loads the mod on the given side and returns all it printed, as UTF-8; autoflush means
	 * nothing stays unwritten in the buffer.
	 */
	static String mod(Side side) throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		Loader.load(side, new PrintStream(printed, true, "UTF-8"));
		return printed.toString("UTF-8");
	}

	/** Spawns a creature the way the game does: from its registry entry, into a world. */
	static EntityLiving spawn(String name, World world) {
		// The entry is looked up as hellcreekmod:name.
		EntityEntry entry = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("hellcreekmod", name));
		EntityLiving creature = (EntityLiving) entry.newInstance(world);
		// The creature is added to the world after it is built, and tests find it through
		// world.getEntities().
		world.func_72838_d(creature);
		return creature;
	}

	static List<String> creatures() {
		List<String> names = new ArrayList<>();
		// Only living entities are listed, which are 17 of the 19 entries.
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (EntityLiving.class.isAssignableFrom(entry.entityClass))
				names.add(entry.name);
		return names;
	}

	static List<EntityItem> items(World world) {
		List<EntityItem> items = new ArrayList<>();
		for (Entity entity : world.getEntities())
			if (entity instanceof EntityItem)
				items.add((EntityItem) entity);
		return items;
	}
}
