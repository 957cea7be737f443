package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class GameRegistry {
	/** The furnace's recipes: by input item, the result and the experience it gives. */
	public static final Map<Item, ItemStack> smeltingResults = new LinkedHashMap<>();
	public static final Map<Item, Float> smeltingExperience = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smeltingResults.put(input.func_77973_b(), output);
		smeltingExperience.put(input.func_77973_b(), xp);
	}

	/** The furnace's lookup: what the input smelts into, or the empty stack. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		return smeltingResults.getOrDefault(input.func_77973_b(), ItemStack.EMPTY);
	}

	/** On a static final field: the loader sets it to the registered entry of that name and the field's type. */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}
}
