package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class DungeonHooks {
	/** The dungeon spawners' mobs, each with its weight. */
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static void addDungeonMob(ResourceLocation name, int rarity) {
		dungeonMobs.put(name, rarity);
	}
}
