package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
	}
}
