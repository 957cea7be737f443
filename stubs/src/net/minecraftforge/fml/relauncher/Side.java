package net.minecraftforge.fml.relauncher;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public enum Side {
	CLIENT, SERVER
}
