package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
