// Stand-in for Minecraft/Forge 1.12.2 (not the game): a registry that registers and looks up by id; Forge's registries are these too.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryNamespaced<K, V> implements Iterable<V>, IForgeRegistry<V> {
	private final Map<K, V> entries = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return entries.get(key);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void register(V value) {
		// A repeated name replaces silently; Forge's registry throws.
		entries.put((K) ((IForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public Map<K, V> entries() {
		return entries;
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
