package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> values = new LinkedHashMap<>();

	public void register(K key, V value) {
		values.put(key, value);
	}

	/** The value under the key, or null when there is none. */
	public V func_82594_a(K key) {
		return values.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return values.values().iterator();
	}
}
