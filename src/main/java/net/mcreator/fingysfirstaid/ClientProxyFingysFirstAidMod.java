/*
 * Client-side implementation of the mod's lifecycle proxy, where only pre-initialization does any
 * work and the init, post-init and server-starting hooks are left empty.
 */
package net.mcreator.fingysfirstaid;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyFingysFirstAidMod implements IProxyFingysFirstAidMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds the mod's resource domain to the OBJ model loader during pre-init, which runs
		// before models load, so OBJ model files under that domain can be read.
		OBJLoader.INSTANCE.addDomain("fingys_first_aid");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
