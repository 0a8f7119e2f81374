/*
 * Hands each of four Forge lifecycle events, pre-initialization through server start, to one
 * shared static proxy that does the work.
 */
package net.mcreator.polishcowmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "polishcowmod")
public class PolishCowMod {

	/**
	 * Built once at class load, before any handler runs, so all four handlers reach this one
	 * instance.
	 */
	public static IProxyPolishCowMod proxy = new ClientProxyPolishCowMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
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
