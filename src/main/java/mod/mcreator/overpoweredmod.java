/*
 * Entry class the loader starts: each lifecycle handler passes its event to two helper objects,
 * always the first and then the second. Pre-init then asks the side-specific proxy to register
 * renderers, handing it this instance.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "overpoweredmod", version = "1.0")
public class overpoweredmod {
	/**
	 * The loader fills this static field with the client or server class before any handler runs,
	 * and preInit needs it set.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyoverpoweredmod", serverSide = "mod.mcreator.CommonProxyoverpoweredmod")
	public static CommonProxyoverpoweredmod proxy;

	mcreator_taller mcreator_0 = new mcreator_taller();
	mcreator_dIASR mcreator_1 = new mcreator_dIASR();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
	}
}
