package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

// Stand-in for the Minecraft 1.12.2 / Forge API, not the game.
public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final int renderIndex;
	public final EntityEquipmentSlot armorType;
	/** The protection it gives. */
	public final int damageReduceAmount;

	/**
	 * No creative tab is set here, so getCreativeTab gives null until one is; the game's armor
	 * starts in the combat tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = slot;
		this.damageReduceAmount = material.reductionAmounts[slot.index];
		this.maxDamage = material.durability * ArmorMaterial.BASE_DURABILITY[slot.index];
	}

	public static class ArmorMaterial {
		/** Uses per unit of durability, indexed like the armor slots: feet, legs, chest, head. */
		private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
		public final String name, textureName;
		public final int durability, enchantability;
		public final int[] reductionAmounts;
		public final SoundEvent soundEvent;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundEvent, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundEvent = soundEvent;
			this.toughness = toughness;
		}
	}
}
