/*
 * Adds a plain item named lubeingot in the mod's tab and, on the client, binds its inventory
 * model. Forge fills the static holder block once the item is registered, and the mob's drop code
 * reads it.
 */
package net.mcreator.lubecraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslubecraft.ModElement.Tag
public class MCreatorLubeIngot extends Elementslubecraft.ModElement {
	@GameRegistry.ObjectHolder("lubecraft:lubeingot")
	public static final Item block = null;

	public MCreatorLubeIngot(Elementslubecraft instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("lubeingot").setRegistryName("lubeingot").func_77637_a(MCreatorLubeCraft.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Needs the holder filled, which item registration does before models are loaded.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lubecraft:lubeingot", "inventory"));
	}
}
