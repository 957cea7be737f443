package net.mcreator.lubecraft;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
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
		// Built lazily through a supplier. The id and the name must stay stable, because saved
		// entities are matched to the entry by them.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("lubecraft", "lubemrlubert"), ENTITYID).name("lubemrlubert")
				.tracker(64, 1, true).egg(-16777216, -1).build());
	}

	/**
	 * Hostile mob built on the zombie base. Its AI tasks, attributes and starting gear are
	 * replaced in the constructor and the overrides below.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 10;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_96094_a("MrLubert");
			this.func_174805_g(true);
			// In each task list, a lower number takes precedence when tasks compete. Keep these
			// orderings if tasks are inserted.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0f));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayerMP.class, 6.0f));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIOpenDoor(this, false));
			this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Gear comes from ObjectHolder fields, so this entity must not be constructed before
			// the sword and armor items are registered.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorLubeSword.block, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(MCreatorLubeArmor.helmet, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(MCreatorLubeArmor.body, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MCreatorLubeArmor.legs, (int) (1)));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(MCreatorLubeArmor.boots, (int) (1)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ILLAGER;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from potion entities and from the four listed sources is refused before
			// reaching the zombie base handling, so it never harms this mob.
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
		protected void func_110147_ax() {
			// The super call must stay first so the base attributes exist before these values
			// overwrite them. The null checks skip any attribute that is not registered.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
		}

		protected void dropRareDrop(int par1) {
			ItemStack stk1 = new ItemStack(MCreatorLubeIngot.block, (int) (1));
			func_145779_a(stk1.func_77973_b(), (int) 1);
		}
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns in every biome registered at init time. Biomes registered later are left out, and
		// an empty registry yields an empty array.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, groups of 5 to 50, counted against the monster spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 5, 50, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("lubecraft:lubemrlubert"), 180);
	}

	/**
	 * Copies the registry into an array because addSpawn takes a Biome array, not an iterable.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Render factories must be registered in preInit on the client. The texture path is fixed
		// for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), (float) 0.5) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("lubecraft:textures/lubemrlubert.png");
				}
			};
			// Replaces the layer's default armor models. The ModelBiped argument is the inflation,
			// so the two armor models sit 0.5 and 1 out from the body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1);
				}
			});
			return customRender;
		});
	}
}
