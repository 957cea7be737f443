package net.minecraftforge.fml.common.event;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class FMLServerStartingEvent {
}
