/*
 * Adds the lubeore block on the rock material and an ItemBlock for it under the same registry
 * name. On the client it then binds the item's inventory model. Both the ItemBlock supplier and
 * the model step read the static block holder.
 */
package net.mcreator.lubecraft;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslubecraft.ModElement.Tag
public class MCreatorLubeOre extends Elementslubecraft.ModElement {
	@GameRegistry.ObjectHolder("lubecraft:lubeore")
	public static final Block block = null;

	public MCreatorLubeOre(Elementslubecraft instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("lubeore").setRegistryName("lubeore")
				.func_149647_a(MCreatorLubeCraft.tab));
		// Blocks are registered before items, so the holder above is filled when this runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("lubeore"));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a looks up the ItemBlock registered for block, so the model goes on the
		// item form of the ore.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lubecraft:lubeore", "inventory"));
	}
}
