/*
 * Adds a furnace recipe during initialization that smelts one lube ore block into one lube ingot
 * and gives 5.0 experience per item.
 */
package net.mcreator.lubecraft;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslubecraft.ModElement.Tag
public class MCreatorLubeOreToLubeIngot extends Elementslubecraft.ModElement {
	public MCreatorLubeOreToLubeIngot(Elementslubecraft instance) {
		super(instance, 4);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after item and block registration, so both injected fields already
		// hold their registered objects.
		GameRegistry.addSmelting(new ItemStack(MCreatorLubeOre.block, (int) (1)),
				new ItemStack(MCreatorLubeIngot.block, (int) (1)), 5.0F);
	}
}
