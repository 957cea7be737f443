package net.mcreator.lubecraft;

import java.util.HashMap;

@Elementslubecraft.ModElement.Tag
public class MCreatorLubePickToolInUseTick extends Elementslubecraft.ModElement {
	public MCreatorLubePickToolInUseTick(Elementslubecraft instance) {
		super(instance, 9);
	}

	/**
	 * Without "entity" this only logs to stderr and returns. It does nothing more.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLubePickToolInUseTick!");
			return;
		}
	}
}
