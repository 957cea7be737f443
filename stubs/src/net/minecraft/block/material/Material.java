package net.minecraft.block.material;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class Material {
	public static final Material field_151576_e = new Material();
}
