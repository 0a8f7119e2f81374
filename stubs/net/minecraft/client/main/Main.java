// Minecraft stand-in: starts the client, where Forge fires the mod's events in order.
package net.minecraft.client.main;

import net.mcreator.polishcowmod.PolishCowMod;
import net.minecraftforge.fml.common.event.*;

public class Main {

	public static void main(String[] args) {
		PolishCowMod mod = new PolishCowMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

}
