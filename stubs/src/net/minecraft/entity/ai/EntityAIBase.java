package net.minecraft.entity.ai;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public abstract class EntityAIBase {
}
