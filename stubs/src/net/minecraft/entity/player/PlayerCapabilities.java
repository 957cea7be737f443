package net.minecraft.entity.player;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class PlayerCapabilities {
	public boolean field_75100_b, field_75098_d;
}
