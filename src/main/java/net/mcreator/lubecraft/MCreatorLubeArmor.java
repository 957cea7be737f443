/*
 * Defines one shared armor material and four armor items, head through feet, each queued as a
 * supplier on the mod's item list. When a piece is worn, its per-tick hook builds a dependency map
 * and hands it to that piece's own procedure class. The four static holder fields are how other
 * code reaches the registered items, including the client model registration and MrLubert's
 * equipment.
 */
package net.mcreator.lubecraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslubecraft.ModElement.Tag
public class MCreatorLubeArmor extends Elementslubecraft.ModElement {
	/**
	 * These final fields start as null and are filled by the registry once an item with the
	 * matching name is registered. Each string must equal the mod id plus the registry name set on
	 * an item below.
	 */
	@GameRegistry.ObjectHolder("lubecraft:lubearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("lubecraft:lubearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("lubecraft:lubearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("lubecraft:lubearmorboots")
	public static final Item boots = null;
	public MCreatorLubeArmor(Elementslubecraft instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// One material is shared by all four pieces. The protection array is indexed by armor
		// slot, so it must keep exactly four entries.
		// The durability factor 1000 is multiplied by the vanilla per-slot base, e.g. helmet 11 ×
		// 1000 = 11000 uses. The protection array is indexed feet, legs, chest, head, so boots and
		// helmet give 5 and the middle pieces give 10.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LUBEARMOR", "lubecraft:lubearmor", 1000,
				new int[]{5, 10, 10, 5}, 10, null, 2.5F);
		// Each item is built only when its supplier is called. The name given to setRegistryName,
		// prefixed with the lubecraft id, has to equal a holder string above, or that field is
		// never filled.
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls the base tick before its procedure; the other three pieces
				// skip it.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap<>();
				// The helmet sends an empty map, which works only because its procedure reads
				// nothing from it.
				MCreatorLubeArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("lubearmorhelmet").setRegistryName("lubearmorhelmet").func_77637_a(MCreatorLubeCraft.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap<>();
				// The wearer is passed under the key "entity" on every tick the chest piece is
				// worn.
				$_dependencies.put("entity", entity);
				MCreatorLubeArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("lubearmorbody").setRegistryName("lubearmorbody").func_77637_a(MCreatorLubeCraft.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorLubeArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("lubearmorlegs").setRegistryName("lubearmorlegs").func_77637_a(MCreatorLubeCraft.tab));
		elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap<>();
				// The boots procedure logs an error and does nothing if this key is absent, so the
				// put must come before the call.
				$_dependencies.put("entity", entity);
				MCreatorLubeArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("lubearmorboots").setRegistryName("lubearmorboots").func_77637_a(MCreatorLubeCraft.tab));
	}

	/**
	 * Client only. It maps each item's metadata 0 to its inventory model and reads the holder
	 * fields, so it relies on the items having been registered first.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("lubecraft:lubearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("lubecraft:lubearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("lubecraft:lubearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("lubecraft:lubearmorboots", "inventory"));
	}
}
