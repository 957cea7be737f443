package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public String name;
	public int networkId, trackingRange, updateFrequency, eggPrimary, eggSecondary;
	public boolean sendsVelocityUpdates, hasEgg;

	/** A new entity of this entry in the world, made through its (World) constructor. */
	public Entity newInstance(World world) {
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public String toString() {
		return getRegistryName() + " (" + entityClass.getName() + ", id " + networkId + ", name " + name + ", tracker "
				+ trackingRange + "/" + updateFrequency + "/" + sendsVelocityUpdates
				+ (hasEgg ? String.format(", egg %08x/%08x", eggPrimary, eggSecondary) : "") + ")";
	}
}
