package net.minecraft.client.model;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class ModelBiped {
	/** How far the model stands out from the body. */
	public final float scale;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float scale) {
		this.scale = scale;
	}
}
