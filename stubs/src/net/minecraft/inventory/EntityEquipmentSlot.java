package net.minecraft.inventory;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public enum EntityEquipmentSlot {
	MAINHAND(false, 0), OFFHAND(false, 1), FEET(true, 0), LEGS(true, 1), CHEST(true, 2), HEAD(true, 3);

	public final boolean armor;
	/** The index among the hands, or among the armor slots. */
	public final int index;

	EntityEquipmentSlot(boolean armor, int index) {
		this.armor = armor;
		this.index = index;
	}
}
