package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only one sound is registered here, unlike the game.
		ResourceLocation spit = new ResourceLocation("entity.llama.spit");
		field_187505_a.register(spit, new SoundEvent(spit));
	}
	public final ResourceLocation name;

	public SoundEvent(ResourceLocation name) {
		this.name = name;
	}
}
