package net.minecraft.item;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class ItemPickaxe extends Item {
	public final Item.ToolMaterial material;

	public ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
		this.maxDamage = material.maxUses;
	}
}
