package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70143_R;
	public World field_70170_p;
	public boolean field_70178_ae;
	/** Ticks left burning. */
	public int fire;
	public float width = 0.6F, height = 1.8F;
	public String customName = "";
	public boolean alwaysRenderNameTag;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void onUpdate() {
	}

	public void func_70066_B() {
		fire = 0;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void func_96094_a(String name) {
		customName = name;
	}

	public void func_174805_g(boolean alwaysRender) {
		alwaysRenderNameTag = alwaysRender;
	}

	public EntityItem func_145779_a(Item item, int size) {
		// No empty-stack check or pickup delay here; the game returns null for an empty stack and
		// gives the drop a pickup delay.
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.spawnEntity(drop);
		return drop;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
