package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class LayerBipedArmor {
	public final RenderBiped renderer;
	/** The leggings model and the other pieces' model. */
	public ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderBiped renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	protected void func_177177_a() {
		field_177189_c = new ModelBiped(0.5F);
		field_177186_d = new ModelBiped(1.0F);
	}
}
