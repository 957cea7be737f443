/*
 * Always appends per biome; Forge instead updates an entry already there for that class.
 */
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class EntityRegistry {
	public static void addSpawn(Class<? extends EntityLivingBase> entityClass, int weight, int min, int max,
			EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.getSpawnableList(type).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
