package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
// The task is held in the mob's task list; the stand-in world runs no AI.
public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityMob entity, boolean callsForHelp, Class<?>... excluded) {
	}
}
