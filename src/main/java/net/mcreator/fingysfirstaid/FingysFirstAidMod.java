/*
 * Forge mod entry point: its pre-init handler passes the event to a shared static proxy, which
 * starts as the client proxy.
 */
package net.mcreator.fingysfirstaid;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "fingys_first_aid")
public class FingysFirstAidMod {
	public static IProxyFingysFirstAidMod proxy = new ClientProxyFingysFirstAidMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
