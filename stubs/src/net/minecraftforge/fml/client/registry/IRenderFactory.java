package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public interface IRenderFactory<T extends Entity> {
	RenderBiped createRenderFor(RenderManager manager);
}
