/*
 * Holds the helmet's tick procedure, whose body is empty, so the helmet has no worn effect.
 */
package net.mcreator.lubecraft;

import java.util.HashMap;

@Elementslubecraft.ModElement.Tag
public class MCreatorLubeArmorHelmetTickEvent extends Elementslubecraft.ModElement {
	public MCreatorLubeArmorHelmetTickEvent(Elementslubecraft instance) {
		super(instance, 14);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
