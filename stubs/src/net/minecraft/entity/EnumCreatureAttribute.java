package net.minecraft.entity;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
