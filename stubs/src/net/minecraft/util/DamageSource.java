package net.minecraft.util;

import net.minecraft.entity.Entity;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire", null, true);
	public static final DamageSource field_76379_h = new DamageSource("fall", null, false);
	public static final DamageSource field_76367_g = new DamageSource("cactus", null, false);
	public static final DamageSource field_76369_e = new DamageSource("drown", null, false);
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt", null, false);
	public final String type;
	/** The entity that hit: the attacker, or what it threw or shot; null for none. */
	private final Entity immediate;
	public final boolean fire;

	public DamageSource(String type, Entity immediate, boolean fire) {
		this.type = type;
		this.immediate = immediate;
		this.fire = fire;
	}

	public Entity func_76364_f() {
		return immediate;
	}
}
