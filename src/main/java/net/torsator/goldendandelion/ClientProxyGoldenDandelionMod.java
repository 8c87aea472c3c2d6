package net.torsator.goldendandelion;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Client-side proxy; only preInit does any work, registering the OBJ model domain.
 */
public class ClientProxyGoldenDandelionMod implements IProxyGoldenDandelionMod
{

    @Override
    public void init(FMLInitializationEvent event)
    {
        // No-op
    }

    /**
     * Runs in preInit so the domain is registered before any "golden_dandelion" OBJ models are
     * looked up.
     */
    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        /*
         * Register our domain with the OBJ loader so that OBJ models
         * under the "golden_dandelion" domain are loaded.
         */
        OBJLoader.INSTANCE.addDomain("golden_dandelion");
    }


    @Override
    public void postInit(FMLPostInitializationEvent event)
    {
        // No-op
    }
    @Override
    public void serverLoad(FMLServerStartingEvent event) {

    }
}
