package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class World {
	public final List<Entity> loadedEntityList = new ArrayList<>();

	public boolean spawnEntity(Entity entity) {
		entity.field_70170_p = this;
		return loadedEntityList.add(entity);
	}

	/** Makes a registered entity from its registry name at a place, as an egg, a spawner or a summon does. */
	public Entity summon(ResourceLocation name, double x, double y, double z) {
		Entity entity = ForgeRegistries.ENTITIES.get(name).newInstance(this);
		entity.field_70165_t = x;
		entity.field_70163_u = y;
		entity.field_70161_v = z;
		spawnEntity(entity);
		return entity;
	}

	/** One game tick: every entity in the world updates once. */
	public void tick() {
		for (Entity entity : new ArrayList<>(loadedEntityList))
			entity.onUpdate();
	}
}
