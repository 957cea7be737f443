/*
 * Client-side proxy whose only work is in pre-initialization, where it adds the lubecraft resource
 * domain to Forge's OBJ model loader; the other three lifecycle hooks do nothing.
 */
package net.mcreator.lubecraft;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxylubecraft implements IProxylubecraft {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit, before models are baked, so that OBJ model files under the
		// lubecraft domain are picked up by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("lubecraft");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
