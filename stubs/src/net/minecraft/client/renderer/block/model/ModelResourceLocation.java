package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class ModelResourceLocation extends ResourceLocation {
	public final String variant;

	public ModelResourceLocation(String location, String variant) {
		super(location);
		this.variant = variant;
	}

	@Override
	public String toString() {
		return super.toString() + "#" + variant;
	}
}
