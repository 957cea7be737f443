package net.mcreator.lubecraft;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementslubecraft.ModElement.Tag
public class MCreatorLubeArmorBootsTickEvent extends Elementslubecraft.ModElement {
	public MCreatorLubeArmorBootsTickEvent(Elementslubecraft instance) {
		super(instance, 12);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key only logs to standard error and skips every effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorLubeArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 30, (int) 0, (boolean) false, (boolean) false));
		entity.field_70143_R = 0;
		entity.func_70066_B();
	}
}
