/*
 * A test equips the player or summons the mob, ticks the world or deals damage, then checks the
 * outcome; JUnit makes a new instance per test, so each gets a fresh world and player. Procedure
 * classes are replaced with mockStatic only inside a try block, which checks that a procedure ran,
 * and with which dependency map, without running its body. Maps are matched either by equality to
 * an empty map or by the identity of their entity entry.
 */
package net.mcreator.lubecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.times;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.stream.Collectors;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mockito.MockedStatic;

/** Each thing the mod adds, at work in the stand-in world once the loader has loaded the mod. */
public class WorldTest {
	/**
	 * A plain hit of type mob, unlike the refused sources in the damage test, so it lands.
	 */
	private static final DamageSource HIT = new DamageSource("mob", null, false);
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load(Side.CLIENT);
	}

	@Test
	public void fullArmorSpeedsTheWearerUpLetsItFlyCancelsItsFallAndPutsOutFire() {
		wear(MCreatorLubeArmor.helmet, MCreatorLubeArmor.body, MCreatorLubeArmor.legs, MCreatorLubeArmor.boots);
		// Burning, and with field_70143_R at 10, the value later handed to func_180430_e as the
		// fall.
		player.fire = 100;
		player.field_70143_R = 10;
		// Only the helmet and leggings procedures are mocked, so the effects checked below must
		// come from the armour tick code that still runs.
		try (MockedStatic<MCreatorLubeArmorHelmetTickEvent> helmet = mockStatic(MCreatorLubeArmorHelmetTickEvent.class);
				MockedStatic<MCreatorLubeArmorLeggingsTickEvent> legs = mockStatic(MCreatorLubeArmorLeggingsTickEvent.class)) {
			world.tick();
			helmet.verify(() -> MCreatorLubeArmorHelmetTickEvent.executeProcedure(new HashMap<>()));
			legs.verify(() -> MCreatorLubeArmorLeggingsTickEvent.executeProcedure(entityIs(player)));
		}
		// The first active effect must be speed lasting 30 ticks, and field_75100_b must be set.
		PotionEffect speed = player.func_70651_bq().iterator().next();
		assertSame(MobEffects.field_76424_c, speed.func_188419_a());
		assertEquals(30, speed.duration);
		assertTrue(player.field_71075_bZ.field_75100_b);
		// Falling the stored distance must leave health at 20, and the fire must be out.
		player.func_180430_e(player.field_70143_R, 1);
		assertEquals(20, player.health, 0);
		assertEquals(0, player.fire);
	}

	@Test
	public void chestplateStopsFlyingTheTickAfterSpeedEnds() {
		wear(MCreatorLubeArmor.body);
		// Speed lasting 2 ticks with only the chestplate worn: after the first tick flight is
		// still on, after the second it is off, pinning the exact tick it clears.
		player.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 0, false, false));
		world.tick();
		assertTrue(player.field_71075_bZ.field_75100_b);
		world.tick();
		assertFalse(player.field_71075_bZ.field_75100_b);
	}

	@Test
	public void armorPiecesTakeDurabilityAndProtectionFromTheSharedMaterial() {
		Item[] pieces = {MCreatorLubeArmor.helmet, MCreatorLubeArmor.body, MCreatorLubeArmor.legs, MCreatorLubeArmor.boots};
		assertEquals("11000/5 16000/10 15000/10 13000/5", Arrays.stream(pieces)
				.map(piece -> piece.maxDamage + "/" + ((ItemArmor) piece).damageReduceAmount).collect(Collectors.joining(" ")));
		// Every piece must hold the helmet's very material object, not an equal copy.
		for (Item piece : pieces)
			assertSame(((ItemArmor) MCreatorLubeArmor.helmet).material, ((ItemArmor) piece).material);
	}

	@Test
	public void pickIsAPickaxeWhoseProcedureRunsOnlyWhileHeld() {
		Item pick = MCreatorLubePick.block;
		assertEquals(Collections.singleton("pickaxe"), pick.getToolClasses(ItemStack.EMPTY));
		assertEquals(10000, pick.maxDamage);
		// Carried in the inventory only, the pick must trigger nothing on a tick; once in the main
		// hand, the next tick must call the procedure with the player.
		player.inventory.add(new ItemStack(pick, 1));
		world.spawnEntity(player);
		try (MockedStatic<MCreatorLubePickToolInUseTick> inUse = mockStatic(MCreatorLubePickToolInUseTick.class)) {
			world.tick();
			inUse.verifyNoInteractions();
			player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(pick, 1));
			world.tick();
			inUse.verify(() -> MCreatorLubePickToolInUseTick.executeProcedure(entityIs(player)));
		}
	}

	@Test
	public void hoeIsAHoeWithItsMaterialsDurability() {
		assertEquals(Collections.singleton("hoe"), MCreatorLubeHoe.block.getToolClasses(ItemStack.EMPTY));
		assertEquals(10000, MCreatorLubeHoe.block.maxDamage);
	}

	@Test
	public void furnaceSmeltsOreIntoOneIngotForFiveExperienceAndNothingElse() {
		// The lookup is keyed by item alone, so the input's stack size does not matter; the ingot
		// has no recipe and gives the empty stack.
		ItemStack ore = new ItemStack(MCreatorLubeOre.block, 1);
		ItemStack ingot = GameRegistry.getSmeltingResult(ore);
		assertEquals(Arrays.asList(MCreatorLubeIngot.block, 1), Arrays.asList(ingot.func_77973_b(), ingot.count));
		assertEquals(5.0F, GameRegistry.smeltingExperience.get(ore.func_77973_b()), 0);
		assertTrue(GameRegistry.getSmeltingResult(ingot).isEmpty());
	}

	@Test
	public void tabShowsTheOreAndHasNoSearchBar() {
		assertSame(Item.func_150898_a(MCreatorLubeOre.block), MCreatorLubeCraft.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorLubeCraft.tab.hasSearchBar());
	}

	@Test
	public void mrLubertComesNamedArmedWithItsAttributesAndTasks() {
		MCreatorLubeMrLubert.EntityCustom mob = summon(0, 64, 0);
		// Values come in the listed attribute order, then current health, which must start at 69.
		assertEquals(Arrays.asList(69.0, 2.0, 0.3, 10.0, 69.0), Arrays.asList(
				mob.func_110148_a(SharedMonsterAttributes.field_111267_a).value, mob.func_110148_a(SharedMonsterAttributes.field_188791_g).value,
				mob.func_110148_a(SharedMonsterAttributes.field_111263_d).value, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).value,
				(double) mob.health));
		assertEquals(Arrays.asList(MCreatorLubeSword.block, MCreatorLubeArmor.helmet, MCreatorLubeArmor.body, MCreatorLubeArmor.legs,
				MCreatorLubeArmor.boots), Arrays.stream(new EntityEquipmentSlot[]{EntityEquipmentSlot.MAINHAND, EntityEquipmentSlot.HEAD,
						EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET})
				.map(slot -> mob.getItemStackFromSlot(slot).func_77973_b()).collect(Collectors.toList()));
		assertEquals(Arrays.asList("MrLubert", true), Arrays.asList(mob.customName, mob.alwaysRenderNameTag));
		// Priorities across both task lists run 1 to 12 with no repeats, 9 to 11 in the second
		// list; tasks() also fixes their order.
		assertEquals("1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIWatchClosest, "
				+ "6 EntityAIWatchClosest, 7 EntityAIOpenDoor, 8 EntityAIOpenDoor, 12 EntityAIAttackMelee", tasks(mob.field_70714_bg));
		assertEquals("9 EntityAIHurtByTarget, 10 EntityAINearestAttackableTarget, 11 EntityAINearestAttackableTarget",
				tasks(mob.field_70715_bh));
	}

	@Test
	public void mrLubertRefusesPotionsFallsCactusDrowningLightningAndFireButFeelsEveryHit() {
		MCreatorLubeMrLubert.EntityCustom mob = summon(0, 64, 0);
		try (MockedStatic<MCreatorLubeMrLubertEntityIsHurt> hurt = mockStatic(MCreatorLubeMrLubertEntityIsHurt.class)) {
			// Each of the six refused sources, the potion one included, must return false and
			// leave health at 69; HIT then takes 5 off, 69 to 64. The hurt procedure is verified 7
			// times, 6 refused plus 1 landed, so it runs for every attack, refused or not.
			for (DamageSource source : new DamageSource[]{new DamageSource("thrown", new EntityPotion(world), false), DamageSource.field_76379_h,
					DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b, DamageSource.field_76372_a})
				assertFalse(source.type, mob.func_70097_a(source, 5));
			assertEquals(69, mob.health, 0);
			assertTrue(mob.func_70097_a(HIT, 5));
			assertEquals(64, mob.health, 0);
			hurt.verify(() -> MCreatorLubeMrLubertEntityIsHurt.executeProcedure(entityIs(mob)), times(7));
		}
	}

	@Test
	public void mrLubertRunsTheFallProcedureOnEveryFall() {
		MCreatorLubeMrLubert.EntityCustom mob = summon(0, 64, 0);
		try (MockedStatic<MCreatorLubeMrLubertEntityFalls> falls = mockStatic(MCreatorLubeMrLubertEntityFalls.class)) {
			// A fall of 10 and one of 1 both call the procedure, so even a fall of 1 reaches it.
			mob.func_180430_e(10, 1);
			mob.func_180430_e(1, 1);
			falls.verify(() -> MCreatorLubeMrLubertEntityFalls.executeProcedure(new HashMap<>()), times(2));
		}
	}

	@Test
	public void mrLubertGivesItsBlockAndWorldToTheDeathProcedureAndDropsAStickAndAnIngot() {
		// The death procedure gets the block position: -3.7, 64.2, -0.5 become -4, 64, -1, rounded
		// down, where truncation would give -3 and 0. The procedure is mocked, so the drops
		// checked after, Items.field_151055_y then the ingot in that order, come from elsewhere.
		MCreatorLubeMrLubert.EntityCustom mob = summon(-3.7, 64.2, -0.5);
		try (MockedStatic<MCreatorLubeMrLubertEntityDies> dies = mockStatic(MCreatorLubeMrLubertEntityDies.class)) {
			mob.func_70097_a(HIT, 100);
			dies.verify(() -> MCreatorLubeMrLubertEntityDies.executeProcedure(argThat(dependencies -> dependencies.get("world") == world
					&& Arrays.asList(-4, 64, -1).equals(Arrays.asList(dependencies.get("x"), dependencies.get("y"), dependencies.get("z"))))));
		}
		assertEquals(Arrays.asList(Items.field_151055_y, MCreatorLubeIngot.block), world.loadedEntityList.stream()
				.filter(EntityItem.class::isInstance).map(drop -> ((EntityItem) drop).stack.func_77973_b()).collect(Collectors.toList()));
	}

	@Test
	public void mrLubertSpitsLikeALlamaAndIsSilentWhenHurtOrDying() {
		MCreatorLubeMrLubert.EntityCustom mob = summon(0, 64, 0);
		// The ambient sound must be llama spit; the other two sound methods give null.
		assertEquals(new ResourceLocation("entity.llama.spit"), mob.func_184639_G().name);
		assertNull(mob.func_184601_bQ(HIT));
		assertNull(mob.func_184615_bR());
	}

	@Test
	public void proceduresLogAMissingDependencyAndReturnAndTheChestplateLeavesOtherWearersAlone() {
		// System.err is swapped for a buffer and restored in finally, so a failed call cannot
		// leave later tests writing to it. The expected log has exactly two lines, so the
		// chestplate procedure run on a mob that is no player must print nothing and not throw.
		PrintStream stderr = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		try {
			MCreatorLubeArmorBootsTickEvent.executeProcedure(new HashMap<>());
			HashMap<String, Object> noWorld = new HashMap<>();
			Arrays.asList("x", "y", "z").forEach(key -> noWorld.put(key, 0));
			MCreatorLubeMrLubertEntityDies.executeProcedure(noWorld);
			HashMap<String, Object> mob = new HashMap<>(Collections.singletonMap("entity", summon(0, 64, 0)));
			MCreatorLubeArmorBodyTickEvent.executeProcedure(mob);
		} finally {
			System.setErr(stderr);
		}
		assertEquals(String.format("Failed to load dependency entity for procedure MCreatorLubeArmorBootsTickEvent!%n"
				+ "Failed to load dependency world for procedure MCreatorLubeMrLubertEntityDies!%n"), log.toString());
	}

	/**
	 * Equips each piece in its own armour slot, then spawns the player so the world's tick reaches
	 * it.
	 */
	private void wear(Item... pieces) {
		for (Item piece : pieces)
			player.func_184201_a(((ItemArmor) piece).armorType, new ItemStack(piece, 1));
		world.spawnEntity(player);
	}

	/**
	 * Fails with a ClassCastException if the id summons something other than EntityCustom.
	 */
	private MCreatorLubeMrLubert.EntityCustom summon(double x, double y, double z) {
		return (MCreatorLubeMrLubert.EntityCustom) world.summon(LoadTest.MRLUBERT, x, y, z);
	}

	/**
	 * Mockito's argThat registers the matcher and returns null, so this only works inside a verify
	 * call; it matches the map whose entity entry is that very object.
	 */
	private static HashMap<String, Object> entityIs(Object entity) {
		return argThat(dependencies -> dependencies.get("entity") == entity);
	}

	/**
	 * Lists the priority then task class for each entry in the map's iteration order, so comparing
	 * the string also checks order.
	 */
	private static String tasks(EntityAITasks tasks) {
		return tasks.taskEntries.entrySet().stream().map(task -> task.getValue() + " " + task.getKey().getClass().getSimpleName())
				.collect(Collectors.joining(", "));
	}
}
