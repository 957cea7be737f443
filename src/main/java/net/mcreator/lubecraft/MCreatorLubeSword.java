/*
 * Adds the lubesword item and binds its inventory model on the client. The mob equips it through
 * the static holder, which must be filled before the mob is built.
 */
package net.mcreator.lubecraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslubecraft.ModElement.Tag
public class MCreatorLubeSword extends Elementslubecraft.ModElement {
	@GameRegistry.ObjectHolder("lubecraft:lubesword")
	public static final Item block = null;

	public MCreatorLubeSword(Elementslubecraft instance) {
		super(instance, 10);
	}

	/**
	 * The material is created inside the supplier, so it only exists once item registration calls
	 * it. It gives harvest level 3 and 10000 uses, and the sword adds 3 to the 5.0 damage for 8.
	 */
	@Override
	public void initElements() {
		// The same numbers as the pick's material.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("LUBESWORD", 3, 10000, 5f, 5.0f, 10)) {
		}.func_77655_b("lubesword").setRegistryName("lubesword").func_77637_a(MCreatorLubeCraft.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("lubecraft:lubesword", "inventory"));
	}
}
