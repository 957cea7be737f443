package net.minecraft.potion;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class Potion {
	public final String name;

	public Potion(String name) {
		this.name = name;
	}
}
