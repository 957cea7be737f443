/*
 * Runs LoadTest's checks against a server-side load: the registration test is inherited unchanged,
 * and the client test is replaced by checks that nothing client-only was recorded.
 */
package net.mcreator.lubecraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod on the server side: it registers the same, and nothing of the client's. */
public class ServerLoadTest extends LoadTest {
	/**
	 * Hides LoadTest.load, so JUnit runs only this one and the mod loads as the server.
	 */
	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load(Side.SERVER);
	}

	@Override
	@Test
	public void bindsTheClientPartsOnTheClient() {
		assertEquals(Arrays.asList(true, true, true), Arrays.asList(ModelLoader.models.isEmpty(),
				RenderingRegistry.factories.isEmpty(), OBJLoader.INSTANCE.domains.isEmpty()));
		assertNull(StandInLoader.renderManager);
	}
}
