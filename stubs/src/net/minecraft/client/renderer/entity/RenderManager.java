package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.Entity;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class RenderManager {
	public final Map<Class<? extends Entity>, RenderBiped> entityRenderMap = new LinkedHashMap<>();
}
