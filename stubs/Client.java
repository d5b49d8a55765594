// Minecraft client stand-in: loads the mod and runs its pre-init.
import net.mcreator.fingysfirstaid.FingysFirstAidMod;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Client {
	public static void main(String[] args) {
		// Called directly; real Forge finds @Mod handlers itself.
		new FingysFirstAidMod().preInit(new FMLPreInitializationEvent());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
