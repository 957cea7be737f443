/*
 * Both tests only read the static registries and client maps that the single load filled, so a
 * failure inside load fails them all. ServerLoadTest inherits the first test unchanged and reruns
 * it against a server-side load.
 */
package net.mcreator.lubecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod through the loader on the client and checks what it registered. */
public class LoadTest {
	static final ResourceLocation MRLUBERT = new ResourceLocation("lubecraft:lubemrlubert");

	/**
	 * Runs once for the class; ServerLoadTest's static load of the same name hides it, so only
	 * that one runs there.
	 */
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load(Side.CLIENT);
	}

	@Test
	public void registersItemsInTheTabTheOreTheMobItsSmeltingSpawnsAndDungeonWeight() {
		// Compared as sets of key strings: order is ignored, but any extra or missing item fails.
		assertEquals(new HashSet<>(Arrays.asList("lubecraft:lubeore", "lubecraft:lubeingot", "lubecraft:lubepick", "lubecraft:lubesword",
				"lubecraft:lubehoe", "lubecraft:lubearmorhelmet", "lubecraft:lubearmorbody", "lubecraft:lubearmorlegs", "lubecraft:lubearmorboots")),
				ForgeRegistries.ITEMS.keySet().stream().map(Object::toString).collect(Collectors.toSet()));
		for (Item item : ForgeRegistries.ITEMS.values())
			assertEquals("tablubecraft", item.getCreativeTab().label);
		assertEquals(Collections.singleton(new ResourceLocation("lubecraft:lubeore")), ForgeRegistries.BLOCKS.keySet());
		EntityEntry entry = ForgeRegistries.ENTITIES.get(MRLUBERT);
		assertEquals(Arrays.asList(1, -16777216, -1), Arrays.asList(entry.networkId, entry.eggPrimary, entry.eggSecondary));
		Item ore = ForgeRegistries.ITEMS.get(new ResourceLocation("lubecraft:lubeore"));
		// Compares the whole map's string, so any second recipe fails this check.
		assertEquals("{" + ore + "=1 x lubecraft:lubeingot}", GameRegistry.smeltingResults.toString());
		// Every biome in that list must hold exactly this one monster spawn entry.
		for (Biome biome : Biome.field_185377_q)
			assertEquals("[" + entry.entityClass.getName() + " (weight 20, groups of 5-5)]",
					biome.getSpawnableList(EnumCreatureType.MONSTER).toString());
		assertEquals(Collections.singletonMap(MRLUBERT, 180), DungeonHooks.dungeonMobs);
	}

	@Test
	public void bindsTheClientPartsOnTheClient() {
		// Each item's first model must be its registry name with the inventory variant, backed by
		// a JSON file named after it on the test classpath.
		for (Item item : ForgeRegistries.ITEMS.values()) {
			ModelResourceLocation model = ModelLoader.models.get(item).get(0);
			assertEquals(item.getRegistryName() + "#inventory", model.toString());
			assertNotNull(model.toString(), resource(model.domain, "models/item/" + model.path + ".json"));
		}
		EntityEntry entry = ForgeRegistries.ENTITIES.get(MRLUBERT);
		RenderBiped render = StandInLoader.renderManager.entityRenderMap.get(entry.entityClass);
		// A live entity built through its World constructor, whose texture must exist on the
		// classpath.
		ResourceLocation texture = render.bindEntityTexture(entry.newInstance(new World()));
		assertNotNull(texture.toString(), resource(texture.domain, texture.path));
		// The first layer must be the armour layer, its two models scaled 0.5 then 1.0.
		LayerBipedArmor armor = render.layers.get(0);
		assertEquals(Arrays.asList(0.5F, 1.0F), Arrays.asList(armor.field_177189_c.scale, armor.field_177186_d.scale));
		assertEquals(Collections.singleton("lubecraft"), OBJLoader.INSTANCE.domains);
	}

	/**
	 * The leading slash resolves from the classpath root; a missing resource gives null, which the
	 * callers' assertNotNull reports.
	 */
	private static Object resource(String domain, String path) {
		return LoadTest.class.getResource("/assets/" + domain + "/" + path);
	}
}
