/*
 * Loads the mod on the dedicated-server side and checks that the server proxy is chosen, that no
 * OBJ domains, model locations or render manager are set up, that blocks are still registered, and
 * that the loader's output ends with the server line.
 */
package net.mcreator.hellcreekmod;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerStartTest {
	@Test
	public void theDedicatedServerUsesTheServerProxyAndMakesNoModelOrRenderer() throws Exception {
		String printed = Start.mod(Side.SERVER);

		assertTrue(hellcreekmod.proxy instanceof ServerProxyhellcreekmod);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.LOCATIONS.isEmpty());
		assertNull(Loader.renderManager);
		assertNotNull(MCreatorPodzol.block);
		assertTrue(printed.trim().endsWith("hellcreekmod loaded on the dedicated server"));
	}
}
