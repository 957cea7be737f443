package net.minecraft.entity.ai.attributes;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class IAttributeInstance {
	public double value;

	public IAttributeInstance(double baseValue) {
		value = baseValue;
	}

	public void func_111128_a(double baseValue) {
		value = baseValue;
	}
}
