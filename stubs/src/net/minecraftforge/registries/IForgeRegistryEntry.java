package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		/** The id of the mod being loaded, set by the loader: the domain of a name given without one. */
		public static String loadingModId = "minecraft";
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			registryName = new ResourceLocation(name.contains(":") ? name : loadingModId + ":" + name);
			return (V) this;
		}

		@Override
		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
