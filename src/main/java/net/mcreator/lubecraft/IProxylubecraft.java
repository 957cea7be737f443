/*
 * Sets out the four lifecycle hooks a side-specific proxy supplies, one per Forge event:
 * pre-initialization, initialization, post-initialization and server starting.
 */
package net.mcreator.lubecraft;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxylubecraft {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Called when a server begins starting, after the three loading phases.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
