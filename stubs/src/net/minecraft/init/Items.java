package net.minecraft.init;

import net.minecraft.item.Item;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class Items {
	public static final Item field_151055_y = new Item().setRegistryName("minecraft:stick").func_77655_b("stick");
}
