/*
 * Registers the "bttp" domain with Forge's OBJ model loader during pre-initialization and leaves
 * the other three proxy callbacks empty.
 */
package net.mcreator.bttp;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxybttp implements IProxybttp {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // This runs in pre-initialization, ahead of model loading, so that OBJ models under the
        // "bttp" namespace can be resolved when models are read.
        OBJLoader.INSTANCE.addDomain("bttp");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
