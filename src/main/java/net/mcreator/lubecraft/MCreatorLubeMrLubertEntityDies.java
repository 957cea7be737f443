package net.mcreator.lubecraft;

import java.util.HashMap;

@Elementslubecraft.ModElement.Tag
public class MCreatorLubeMrLubertEntityDies extends Elementslubecraft.ModElement {
	public MCreatorLubeMrLubertEntityDies(Elementslubecraft instance) {
		super(instance, 25);
	}

	/**
	 * Without any of "x", "y", "z" and "world" this only logs to stderr and returns. It does
	 * nothing more.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		for (String key : new String[]{"x", "y", "z", "world"})
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure MCreatorLubeMrLubertEntityDies!");
				return;
			}
	}
}
