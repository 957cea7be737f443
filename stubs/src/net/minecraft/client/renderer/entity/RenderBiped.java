package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class RenderBiped {
	public final RenderManager renderManager;
	public final ModelBiped model;
	public final float shadowSize;
	public final List<LayerBipedArmor> layers = new ArrayList<>();

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		this.renderManager = renderManager;
		this.model = model;
		this.shadowSize = shadowSize;
	}

	/** The texture that rendering the entity binds. */
	public ResourceLocation bindEntityTexture(Entity entity) {
		return func_110775_a(entity);
	}

	protected ResourceLocation func_110775_a(Entity entity) {
		// Returns null in this stub, unlike Minecraft's RenderBiped, which falls back to a default
		// texture.
		return null;
	}

	public boolean func_177094_a(LayerBipedArmor layer) {
		return layers.add(layer);
	}
}
