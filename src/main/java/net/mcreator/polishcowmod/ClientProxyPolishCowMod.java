/*
 * Implements the mod's proxy lifecycle hooks; of the four, only pre-initialization does any work,
 * and the rest are left empty.
 */
package net.mcreator.polishcowmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPolishCowMod implements IProxyPolishCowMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the polishcowmod resource domain with Forge's OBJ loader so .obj models in
		// that domain can load; this must happen in preInit, before models are loaded.
		OBJLoader.INSTANCE.addDomain("polishcowmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
