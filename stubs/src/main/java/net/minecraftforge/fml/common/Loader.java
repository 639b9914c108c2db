// Stand-in for Forge 1.12.2 (not the game): starts the @Mod classes on the class path as Forge does, then prints what they added.
// Run it with the side: "client" (the default) or "server".
package net.minecraftforge.fml.common;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId;
	public static Side side;
	public static RenderManager renderManager;

	public static void main(String[] args) throws Exception {
		load(args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT, System.out);
	}

	public static String activeModId() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public static void setActiveModId(String modId) {
		activeModId = modId;
	}

	public static void load(Side side, PrintStream out) throws Exception {
		Loader.side = side;
		ASMDataTable table = ASMDataTable.scan(System.getProperty("java.class.path"));
		List<Object> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			activeModId = modClass.getAnnotation(Mod.class).modid();
			Object mod = modClass.getConstructor().newInstance();
			// Only fields declared on the @Mod class itself are checked for @SidedProxy, whereas
			// Forge injects proxies into annotated static fields of any class in the mod.
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				field.setAccessible(true);
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(mod, mod);
				if (proxy != null)
					field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			}
			mods.add(mod);
		}
		handle(mods, new FMLPreInitializationEvent(table));
		register(table, Block.class, ForgeRegistries.BLOCKS);
		register(table, Item.class, ForgeRegistries.ITEMS);
		register(table, Biome.class, ForgeRegistries.BIOMES);
		register(table, EntityEntry.class, ForgeRegistries.ENTITIES);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			renderManager = new RenderManager();
			RenderingRegistry.loadEntityRenderers(renderManager);
		}
		handle(mods, new FMLInitializationEvent());
		handle(mods, new FMLPostInitializationEvent());
		// FMLServerStartingEvent is posted here as part of loading, on both sides; Forge posts it
		// only later, when a server starts.
		handle(mods, new FMLServerStartingEvent());
		print(out, mods);
	}

	private static void handle(List<Object> mods, Object event) throws ReflectiveOperationException {
		for (Object mod : mods) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		}
	}

	/** Posts the registry event for the type, then fills each object holder of that type, after its class is initialised. */
	private static <T> void register(ASMDataTable table, Class<T> type, RegistryNamespaced<ResourceLocation, T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName(), true, Loader.class.getClassLoader()).getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				T value = holder == null ? null : registry.func_82594_a(new ResourceLocation(holder.value()));
				if (value != null && type.isAssignableFrom(field.getType()))
					unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class).invoke(unsafe,
							unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field),
							unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field), value);
			}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void print(PrintStream out, List<Object> mods) {
		out.println("Blocks:");
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> out.println("  " + id + " (" + block.getUnlocalizedName() + ")"));
		out.println("Items:");
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> out.println("  " + id + " (" + item.getUnlocalizedName() + ")"));
		out.println("Biomes:");
		ForgeRegistries.BIOMES.entries().forEach((id, biome) -> {
			out.println("  " + id + " \"" + biome.properties.name + "\"");
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					out.println("    " + type + " " + entityName(spawn.entityClass) + " weight " + spawn.weight + ", " + spawn.minGroupCount
							+ " to " + spawn.maxGroupCount);
		});
		out.println("Entities:");
		ForgeRegistries.ENTITIES.entries().forEach((id, entry) -> {
			String egg = entry.eggColors == null ? "" : String.format(", egg #%06X #%06X", entry.eggColors[0] & 0xFFFFFF, entry.eggColors[1] & 0xFFFFFF);
			Render render = renderManager == null ? null : renderManager.renderers.get(entry.entityClass);
			String texture = render == null ? "" : ", texture " + render.getTexture(entry.newInstance(new World()));
			out.println("  " + id + " #" + entry.networkId + " \"" + entry.name + "\"" + egg + texture);
		});
		out.println("Smelting:");
		for (FurnaceRecipes.Recipe recipe : FurnaceRecipes.instance().recipes)
			out.println("  " + recipe.input + " -> " + recipe.output + " (" + recipe.experience + " xp)");
		out.println("Creative tabs:");
		for (CreativeTabs tab : CreativeTabs.TABS)
			out.println("  " + tab.label + ", icon " + tab.func_78016_d());
		if (side == Side.CLIENT) {
			out.println("Item models:");
			ModelLoader.LOCATIONS.forEach((item, model) -> out.println("  " + item + " -> " + model));
		}
		out.println("BiomeManager:");
		for (Map.Entry<BiomeManager.BiomeType, List<BiomeManager.BiomeEntry>> biomes : BiomeManager.BIOMES.entrySet())
			for (BiomeManager.BiomeEntry entry : biomes.getValue())
				out.println("  " + biomes.getKey() + " " + entry.biome.getRegistryName() + " weight " + entry.weight);
		for (Biome biome : BiomeManager.SPAWN_BIOMES)
			out.println("  spawn biome " + biome.getRegistryName());
		for (Object mod : mods)
			out.println(mod.getClass().getAnnotation(Mod.class).modid() + " loaded on the " + (side == Side.CLIENT ? "client" : "dedicated server"));
	}

	private static String entityName(Class<?> entityClass) {
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			if (entry.entityClass == entityClass)
				return entry.getRegistryName().toString();
		return entityClass.getName();
	}
}
