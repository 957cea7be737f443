package net.minecraft.init;

import net.minecraft.potion.Potion;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class MobEffects {
	public static final Potion field_76424_c = new Potion("speed");
}
