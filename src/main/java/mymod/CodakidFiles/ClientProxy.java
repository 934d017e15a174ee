/*
 * Client start-up runs CommonProxy's shared preInit, then Main.initModels, then ties CustomMob to
 * RenderCustomMob, whose constructor takes the RenderManager.
 */
package mymod.CodakidFiles;

import mymod.CommonProxy;
import mymod.Main;
import mymod._04_CreateACreature.CustomMob;
import mymod._04_CreateACreature.RenderCustomMob;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy implements CommonProxy
{
    @Override
    public void preInit(FMLPreInitializationEvent e)
    {
        CommonProxy.super.preInit(e);
        Main.initModels();
        RenderingRegistry.registerEntityRenderingHandler(CustomMob.class, RenderCustomMob::new);
    }
}
