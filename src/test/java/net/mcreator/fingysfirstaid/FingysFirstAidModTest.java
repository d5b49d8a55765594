/*
 * Runs the mod's pre-init once, then checks that the OBJ loader singleton lists the mod id as a
 * model domain.
 */
package net.mcreator.fingysfirstaid;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class FingysFirstAidModTest {
	@Test
	public void preInitRegistersModelDomain() {
		new FingysFirstAidMod().preInit(new FMLPreInitializationEvent());
		// The enum singleton keeps its domains for the whole JVM, so registrations from earlier
		// tests stay.
		assertTrue(OBJLoader.INSTANCE.domains.contains("fingys_first_aid"));
	}
}
