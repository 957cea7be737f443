/*
 * Registers a hoe item named lubehoe with its own tool material and puts it on the mod's creative
 * tab. The item is built lazily by a supplier that is added to the shared element list. The static
 * block field is then filled by Forge's object holder injection under lubecraft:lubehoe, and
 * registerModels uses it to bind the inventory model on the client.
 */
package net.mcreator.lubecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslubecraft.ModElement.Tag
public class MCreatorLubeHoe extends Elementslubecraft.ModElement {
	@GameRegistry.ObjectHolder("lubecraft:lubehoe")
	public static final Item block = null;

	public MCreatorLubeHoe(Elementslubecraft instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// Tool material arguments in order: harvest level 5, 10000 uses, mining speed 8.0, attack
		// damage 3.0, enchantability 5.
		this.elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("LUBEHOE", 5, 10000, 8.0f, 3.0f, 5)) {
			// Only the key set is returned, so the level 5 stored in the map has no effect; a new
			// set is built on each call.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("hoe", (int) (5));
				return ret.keySet();
			}
		}.func_77655_b("lubehoe").setRegistryName("lubehoe").func_77637_a(MCreatorLubeCraft.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of the lubecraft:lubehoe model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lubecraft:lubehoe", "inventory"));
	}
}
