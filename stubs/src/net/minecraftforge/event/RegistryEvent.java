package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class RegistryEvent {
	/** Asks the listeners to register their entries of one type. */
	public static class Register<T extends IForgeRegistryEntry<T>> {
		public final Class<T> type;
		private final IForgeRegistry<T> registry;

		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}
	}
}
