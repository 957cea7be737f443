/*
 * A tagged mod element, passing 24 to its base, whose procedure ignores the dependency map it
 * gets.
 */
package net.mcreator.lubecraft;

import java.util.HashMap;

@Elementslubecraft.ModElement.Tag
public class MCreatorLubeMrLubertEntityFalls extends Elementslubecraft.ModElement {
	public MCreatorLubeMrLubertEntityFalls(Elementslubecraft instance) {
		super(instance, 24);
	}

	/**
	 * No key is checked, so an empty or null map returns without logging.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
