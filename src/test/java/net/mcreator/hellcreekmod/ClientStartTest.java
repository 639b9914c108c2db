package net.mcreator.hellcreekmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientStartTest {
	@Test
	public void theClientLoadsEveryElementInOrderAndRendersEveryEntity() throws Exception {
		String printed = Start.mod(Side.CLIENT);

		List<Elementshellcreekmod.ModElement> elements = hellcreekmod.instance.elements.elements;
		// Adding or removing an element changes this count.
		assertEquals(69, elements.size());
		// The sort ids must strictly increase, so two elements may not share an id.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		assertTrue(hellcreekmod.proxy instanceof ClientProxyhellcreekmod);
		assertTrue(OBJLoader.INSTANCE.domains.contains("hellcreekmod"));
		// Every @ObjectHolder field must be filled once loading ends; get(null) only works because
		// these fields are static.
		for (Elementshellcreekmod.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					assertNotNull(element.getClass().getSimpleName() + "." + field.getName(), field.get(null));
		// There are 19 entries, two more than the 17 living creatures in CreaturesTest, and each
		// one, living or not, needs a renderer.
		assertEquals(19, ForgeRegistries.ENTITIES.entries().size());
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			assertNotNull(entry.name, Loader.renderManager.renderers.get(entry.entityClass));
		assertTrue(printed.contains("tabhellcreekcraft, icon 1 x hellcreekmod:icon"));
		assertTrue(printed.trim().endsWith("hellcreekmod loaded on the client"));
	}
}
