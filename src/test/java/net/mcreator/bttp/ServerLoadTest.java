/*
 * Loads the mod as a server and checks that the server proxy is picked, the chisel holder still
 * gets filled, and no models or loader domains are recorded.
 */
package net.mcreator.bttp;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {
	@Test
	public void dedicatedServerStartRegistersContentWithoutModels() throws Exception {
		Launcher.load(Side.SERVER, "target/classes");
		assertTrue(bttp.proxy instanceof ServerProxybttp);
		assertNotNull(MCreatorStameska.item);
		assertTrue(ModelLoader.MODELS.isEmpty() && OBJLoader.INSTANCE.domains.isEmpty());
	}
}
