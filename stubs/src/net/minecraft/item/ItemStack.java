package net.minecraft.item;

import net.minecraft.block.Block;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	private final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	@Override
	public String toString() {
		// The game's text shows the translation key and damage instead.
		return count + " x " + (item == null ? "air" : item.getRegistryName());
	}
}
