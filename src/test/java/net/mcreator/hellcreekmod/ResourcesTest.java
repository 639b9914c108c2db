/*
 * Loads the mod on the client side and reads, from the classpath, every resource it names: the
 * blockstate or item model for each registered model location and the textures that model refers
 * to, each living entity's texture, the armour's two layer images, and an English name for every
 * registered block, item and entity and for the creative tab. Any missing or unreadable file fails
 * through read.
 */
package net.mcreator.hellcreekmod;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.net.URL;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class ResourcesTest {
	/**
	 * Reads a whole classpath resource as one string, the delimiter \A making the entire file one
	 * token; a missing resource fails the assertion, and an empty file fails too, since next()
	 * finds no token and the exception becomes an AssertionError.
	 */
	private static String read(String path) {
		URL url = ResourcesTest.class.getResource("/" + path);
		assertNotNull(path, url);
		try (InputStream in = url.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		} catch (Exception e) {
			throw new AssertionError(path, e);
		}
	}

	/**
	 * hellcreekmod:ash with blockstates/ash.json gives assets/hellcreekmod/blockstates/ash.json.
	 */
	private static String asset(ResourceLocation location, String path) {
		return "assets/" + location.getNamespace() + "/" + path;
	}

	@Test
	public void everyModelTextureAndNameThatTheModRegistersIsInTheJar() throws Exception {
		Start.mod(Side.CLIENT);
		// Matches only quoted references in the hellcreekmod namespace made of lowercase letters,
		// underscores and slashes; hellcreekmod:blocks/ash must then exist as
		// assets/hellcreekmod/textures/blocks/ash.png.
		Pattern texture = Pattern.compile("\"(hellcreekmod:[a-z_/]+)\"");
		for (ModelResourceLocation location : ModelLoader.LOCATIONS.values()) {
			// A location with a blockstate file takes its model from models/block and its
			// blockstate must contain an inventory variant; one without takes its model from
			// models/item.
			URL blockstate = ResourcesTest.class.getResource("/" + asset(location, "blockstates/" + location.getPath() + ".json"));
			String model = blockstate != null ? read(asset(location, "models/block/" + location.getPath() + ".json"))
					: read(asset(location, "models/item/" + location.getPath() + ".json"));
			if (blockstate != null)
				assertTrue(location.toString(), read(asset(location, "blockstates/" + location.getPath() + ".json")).contains("\"inventory\""));
			for (Matcher found = texture.matcher(model); found.find();) {
				ResourceLocation image = new ResourceLocation(found.group(1));
				read(asset(image, "textures/" + image.getPath() + ".png"));
			}
		}
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (EntityLiving.class.isAssignableFrom(entry.entityClass)) {
				EntityLiving creature = (EntityLiving) entry.newInstance(new World());
				ResourceLocation image = ((RenderLiving<EntityLiving>) Loader.renderManager.getRenderer(creature)).getTexture(creature);
				// The renderer's texture path already starts with textures/, so it is used as it
				// is.
				read(asset(image, image.getPath()));
			}
		// The armour material's texture name is read as a location, and both the layer_1 and
		// layer_2 images must exist.
		ResourceLocation armour = new ResourceLocation(((ItemArmor) MCreatorAnkyloArmor.helmet).material.textureName);
		for (int layer = 1; layer <= 2; layer++)
			read(asset(armour, "textures/models/armor/" + armour.getPath() + "_layer_" + layer + ".png"));

		Properties names = new Properties();
		names.load(new StringReader(read("assets/hellcreekmod/lang/en_us.lang")));
		for (Block block : ForgeRegistries.BLOCKS)
			assertNotNull(block.getUnlocalizedName(), names.getProperty(block.getUnlocalizedName() + ".name"));
		for (Item item : ForgeRegistries.ITEMS)
			assertNotNull(item.getUnlocalizedName(), names.getProperty(item.getUnlocalizedName() + ".name"));
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			assertNotNull(entry.name, names.getProperty("entity." + entry.name + ".name"));
		assertNotNull(names.getProperty("itemGroup." + MCreatorHellcreekcraft.tab.label));
	}
}
