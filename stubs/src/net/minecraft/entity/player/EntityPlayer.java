package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class EntityPlayer extends EntityLivingBase {
	public final PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	/** The stacks carried beside the main-hand one. */
	public final List<ItemStack> inventory = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}

	/** After the potion effects: each worn piece's armor tick (feet first), then each carried stack's update. */
	@Override
	public void onUpdate() {
		super.onUpdate();
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			ItemStack armor = getItemStackFromSlot(slot);
			if (slot.armor && !armor.isEmpty())
				armor.func_77973_b().onArmorTick(field_70170_p, this, armor);
		}
		ItemStack held = func_184614_ca();
		if (!held.isEmpty())
			held.func_77973_b().func_77663_a(held, field_70170_p, this, 0, true);
		for (int slot = 0; slot < inventory.size(); slot++)
			inventory.get(slot).func_77973_b().func_77663_a(inventory.get(slot), field_70170_p, this, slot + 1, false);
	}
}
