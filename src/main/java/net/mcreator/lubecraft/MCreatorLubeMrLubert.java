/*
 * Registers a hostile humanoid mob with a black-and-white spawn egg. At init it adds the mob to
 * natural monster spawns in every registered biome and to dungeon spawners, and on the client a
 * biped renderer with an armor layer draws it. The nested entity class sets its AI, attributes and
 * immunities, and wears the lube armor and sword through their static holder fields. It hands a
 * dependency map to separate procedure classes when it falls, is hurt or dies.
 */
package net.mcreator.lubecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslubecraft.ModElement.Tag
public class MCreatorLubeMrLubert extends Elementslubecraft.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorLubeMrLubert(Elementslubecraft instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The numeric id must stay unique among this mod's entities. The tracker sees the mob
		// within 64 blocks, updates every tick and sends velocity. Egg colors are ARGB: -16777216
		// is 0xFF000000 and -1 is 0xFFFFFFFF. The id and the name must stay stable, because saved
		// entities are matched to the entry by them.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("lubecraft", "lubemrlubert"), ENTITYID).name("lubemrlubert")
				.tracker(64, 1, true).egg(-16777216, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the registry at the moment init runs is included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight is 20 among monsters, and the minimum and maximum group sizes are both 5,
		// so spawning aims for packs of exactly five.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 5, 5, EnumCreatureType.MONSTER, spawnBiomes);
		// The dungeon spawner weight is 180, and the id must match the entity registry name for
		// the spawner to create this mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("lubecraft:lubemrlubert"), 180);
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only. The render manager invokes this factory, and the renderer casts a 0.5
		// shadow. The texture path is fixed for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) (0.5)) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lubecraft:textures/lubecraftmrlubert.png");
				}
			};
			// The armor layer draws the equipped armor. Its inner model is inflated by 0.5 and its
			// outer model by 1.0, so the armor sits just outside the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				protected void func_177177_a() {
					field_177189_c = new ModelBiped(0.5f);
					field_177186_d = new ModelBiped(1.0f);
				}
			});
			return customRender;
		});
	}
	/**
	 * This is the entity class named in the registry entry and the spawn list. The world-only
	 * constructor is the one the game uses to create it.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The mob gets a hitbox 0.6 wide and 1.8 tall, drops 10 experience on death, is immune
			// to fire, keeps its AI on and has a custom name tag that is always shown.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = true;
			func_94061_f(false);
			this.func_96094_a("MrLubert");
			this.func_174805_g(true);
			// Lower priority numbers run first when tasks compete for the same control.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6.0f));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			// Target selection goes first to whatever hurt it, with nearby allies alerted, then to
			// the nearest player it can see.
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(12, new EntityAIAttackMelee(this, 1.2, false));
			// Equipment comes from the static holder fields, so these items must already be
			// registered when a mob is constructed.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorLubeSword.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorLubeArmor.helmet, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorLubeArmor.body, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorLubeArmor.legs, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorLubeArmor.boots, (int) (1)));
		}

		/**
		 * Undead, so the Smite enchantment applies and healing and harming effects act reversed on
		 * it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		/**
		 * The base drop item is a stick, taken from a fresh one-item stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151055_y, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound is looked up in the sound registry by name on every call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.llama.spit"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_180430_e(float l, float d) {
			// The base method applies fall damage first, then the fall procedure runs with an
			// empty map.
			super.func_180430_e(l, d);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			EntityCustom custom = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			MCreatorLubeMrLubertEntityFalls.executeProcedure($_dependencies);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			EntityCustom custom = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", custom);
			// The hurt procedure runs before any check, so it fires even for damage that is then
			// ignored.
			MCreatorLubeMrLubertEntityIsHurt.executeProcedure($_dependencies);
			// Damage from a thrown potion, falling, cactus, drowning or lightning is refused by
			// returning false, so no health is lost. Anything else goes to the base handling.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Math.floor keeps block coordinates right for negative positions: x = -0.5 floors to
			// -1, while the plain cast in the other hooks gives 0.
			int x = (int) Math.floor(field_70165_t);
			int y = (int) Math.floor(field_70163_u);
			int z = (int) Math.floor(field_70161_v);
			EntityCustom custom = this;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			// The death procedure gets the block position and the world, with no entity key.
			$_dependencies.put("world", field_70170_p);
			MCreatorLubeMrLubertEntityDies.executeProcedure($_dependencies);
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The super call must stay first so the base attributes exist before these values
			// overwrite them. Each base value (2, 0.3, 69, 10) is set only if that attribute is
			// registered. A missing one is skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Max health of 69 points is 34.5 hearts.
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(69);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * The extra ingot always drops at a count of one, whatever the looting level and whether a
		 * player hit the mob last.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			super.func_70628_a(wasRecentlyHit, lootingModifier);
			// Drops one item from MCreatorLubeIngot.block on every call, after the drop item.
			func_145779_a(new ItemStack(MCreatorLubeIngot.block, (int) (1)).func_77973_b(), (int) 1);
		}
	}
}
