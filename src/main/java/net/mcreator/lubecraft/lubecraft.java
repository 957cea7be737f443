/*
 * Passes the Forge lifecycle through one Elementslubecraft. preInit fills its element and supplier
 * lists, and the registry handlers later turn the suppliers into blocks, items and entity entries.
 * preInit must run before any registry event, or the lists are empty.
 */
package net.mcreator.lubecraft;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod class that Forge loads. It hands each lifecycle event to the mod elements and then to
 * the proxy of the side, and registers what the elements' suppliers build when Forge asks.
 */
@Mod(modid = lubecraft.MODID, version = lubecraft.VERSION)
public class lubecraft {
	public static final String MODID = "lubecraft";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this before preInit from the class named for the running side, so a dedicated
	 * server gets ServerProxylubecraft.
	 */
	@SidedProxy(clientSide = "net.mcreator.lubecraft.ClientProxylubecraft", serverSide = "net.mcreator.lubecraft.ServerProxylubecraft")
	public static IProxylubecraft proxy;
	public Elementslubecraft elements = new Elementslubecraft();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This registration lets the @SubscribeEvent handlers below receive events. Without it
		// nothing would be registered and no models would be bound.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is first called here, so every block is built inside this event. Forge
		// fires it before the item event, which the ore's ItemBlock relies on.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
