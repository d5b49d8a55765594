/*
 * Declares the lifecycle hooks that a side-specific proxy implements, with each hook taking the
 * matching Forge lifecycle event.
 */
package net.mcreator.fingysfirstaid;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyFingysFirstAidMod {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, which fires when a server starts rather than during the
	 * mod's load phases.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
