/*
 * Checks that client start-up, which runs the mod's lifecycle handlers, leaves "polishcowmod"
 * among the OBJ loader's domains.
 */
package net.mcreator.polishcowmod;

import static org.junit.Assert.assertTrue;

import net.minecraft.client.main.Main;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Test;

public class PolishCowModTest {

	@Test
	public void clientStartAddsDomain() {
		Main.main(null);
		assertTrue(OBJLoader.INSTANCE.domains.contains("polishcowmod"));
	}

}
