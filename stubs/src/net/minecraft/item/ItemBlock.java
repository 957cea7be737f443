package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public CreativeTabs getCreativeTab() {
		return block.getCreativeTab();
	}
}
