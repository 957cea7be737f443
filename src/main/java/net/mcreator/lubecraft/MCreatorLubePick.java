/*
 * Registers a pickaxe item named lubepick with its own tool material, adds it to the mod's
 * creative tab and binds its inventory model on the client. The static block field is filled by
 * object holder injection under lubecraft:lubepick. On each inventory tick where the ticking stack
 * equals the holder's main-hand stack, the item puts the entity into a string-keyed dependency map
 * and passes it to MCreatorLubePickToolInUseTick.executeProcedure.
 */
package net.mcreator.lubecraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslubecraft.ModElement.Tag
public class MCreatorLubePick extends Elementslubecraft.ModElement {
	@GameRegistry.ObjectHolder("lubecraft:lubepick")
	public static final Item block = null;
	public MCreatorLubePick(Elementslubecraft instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		this.elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("LUBEPICK", 3, 10000, 5f, 5.0f, 10)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<>();
						// Only the "pickaxe" key is returned; the level value in the map is
						// dropped.
						ret.put("pickaxe", (int) (3));
						return ret.keySet();
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5) {
						super.func_77663_a(itemstack, world, entity, par4, par5);
						// The int cast truncates toward zero, so an x of -2.5 gives -2 rather than
						// the block index -3.
						int i = (int) entity.field_70165_t;
						int j = (int) entity.field_70163_u;
						int k = (int) entity.field_70161_v;
						// A stack carried in another slot ticks too, but fails this main-hand
						// check, so the procedure runs only while the item is held.
						if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca()
								.equals(itemstack)) {
							// A new map is built on each tick, so no state carries over between
							// calls.
							HashMap<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("entity", entity);
							MCreatorLubePickToolInUseTick.executeProcedure($_dependencies);
						}
					}
				}.func_77655_b("lubepick").setRegistryName("lubepick").func_77637_a(MCreatorLubeCraft.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("lubecraft:lubepick", "inventory"));
	}
}
