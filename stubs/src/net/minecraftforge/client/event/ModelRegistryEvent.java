package net.minecraftforge.client.event;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class ModelRegistryEvent {
}
