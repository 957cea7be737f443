package net.minecraft.potion;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class PotionEffect {
	private final Potion potion;
	/** Ticks left. */
	public int duration;
	public final int amplifier;
	public final boolean ambient, showParticles;

	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}

	public Potion func_188419_a() {
		return potion;
	}
}
