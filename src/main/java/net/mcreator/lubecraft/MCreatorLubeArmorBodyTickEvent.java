/*
 * Procedure that sets a player capability flag from whether the player currently has a given
 * potion effect. The caller passes the entity in a string-keyed dependency map, and the procedure
 * checks the flag on every call.
 */
package net.mcreator.lubecraft;

import java.util.Collection;
import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementslubecraft.ModElement.Tag
public class MCreatorLubeArmorBodyTickEvent extends Elementslubecraft.ModElement {
	public MCreatorLubeArmorBodyTickEvent(Elementslubecraft instance) {
		super(instance, 15);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If the "entity" key is missing or null, the procedure logs to stderr and returns without
		// changing any state.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLubeArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Players outside creative mode only. The flag is overwritten on every call, so it drops
		// back to false on the first tick after the effect ends.
		if (entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71075_bZ.field_75098_d)
			((EntityPlayer) entity).field_71075_bZ.field_75100_b = new Object() {
				// The anonymous class only exists to run this check inline; its boolean becomes
				// the flag's new value.
				boolean check() {
					// A player is always a living entity, so this branch runs; other entities
					// never reach this code.
					if (entity instanceof EntityLivingBase) {
						Collection<PotionEffect> _pf = ((EntityLivingBase) entity).func_70651_bq();
						for (PotionEffect effect : _pf) {
							// Only the potion type is compared, so an effect of any amplifier or
							// remaining duration returns true.
							if (effect.func_188419_a() == MobEffects.field_76424_c)
								return true;
						}
					}
					return false;
				}
			}.check();
	}
}
