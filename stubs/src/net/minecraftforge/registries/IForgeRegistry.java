package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.util.ResourceLocation;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	public void register(V value) {
		if (putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalArgumentException("Registered twice: " + value.getRegistryName());
	}
}
