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
	 * Forge injects these four fields once the items with matching registry names are registered.
	 * Until then they are null, so nothing may read them during construction or initElements.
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
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("LUBEARMOR", "lubecraft:lubearmor", 25,
				new int[]{5, 10, 10, 5}, 10, null, 2.0f);
		// Each entry is a supplier, so the item is built only when the supplier is invoked. The
		// registry name given here must match the ObjectHolder string above.
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				// The tick procedures read the wearer from the "entity" key. Procedures like the
				// body one log an error and do nothing if the key is missing or null.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorLubeArmorHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("lubearmorhelmet").setRegistryName("lubearmorhelmet").func_77637_a(MCreatorLubeCraft.tab));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorLubeArmorBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("lubearmorbody").setRegistryName("lubearmorbody").func_77637_a(MCreatorLubeCraft.tab));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorLubeArmorLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("lubearmorlegs").setRegistryName("lubearmorlegs").func_77637_a(MCreatorLubeCraft.tab));
		this.elements.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int i = (int) entity.field_70165_t;
				int j = (int) entity.field_70163_u;
				int k = (int) entity.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorLubeArmorBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("lubearmorboots").setRegistryName("lubearmorboots").func_77637_a(MCreatorLubeCraft.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// These calls run on the client only and depend on the ObjectHolder fields already being
		// injected.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("lubecraft:lubearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("lubecraft:lubearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("lubecraft:lubearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("lubecraft:lubearmorboots", "inventory"));
	}
}
