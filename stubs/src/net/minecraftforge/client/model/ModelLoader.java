package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class ModelLoader {
	/** The model bound to each item, by metadata. */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.computeIfAbsent(Objects.requireNonNull(item, "item"), key -> new LinkedHashMap<>()).put(metadata, model);
	}
}
