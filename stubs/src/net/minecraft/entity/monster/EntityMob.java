package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class EntityMob extends EntityLivingBase {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public boolean noAI;

	public EntityMob(World world) {
		super(world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		registerAttribute(SharedMonsterAttributes.field_111264_e, 2);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/** The death drops land in the world: the drop item. */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// Drops exactly one here; the game drops a random 0 to 2 of it, plus more with looting.
		Item drop = func_146068_u();
		if (drop != null)
			func_145779_a(drop, 1);
	}

	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		func_70628_a(source.func_76364_f() != null, 0);
	}
}
