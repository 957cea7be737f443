package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** The stack drawn as the tab's icon. */
	public abstract ItemStack func_78016_d();

	/** Only the game's own search tab has one. */
	public boolean hasSearchBar() {
		return false;
	}

	@Override
	public String toString() {
		return label;
	}
}
