/*
 * Sets the mod up at pre-initialization by registering a bush-type block, registering an
 * ItemBlockGoldenDandelion built on that block under the same name, and putting a
 * GoldenDandelionAgeHandler on the Forge event bus. It then passes the event to the side's proxy.
 * The proxy field is named through @SidedProxy, and the nested ServerProxy leaves every phase
 * empty.
 */
package net.torsator.goldendandelion;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.torsator.goldendandelion.handler.GoldenDandelionAgeHandler;
import net.torsator.goldendandelion.item.ItemBlockGoldenDandelion;

/** The mod's start: makes and registers its block, item and age handler. */
@Mod(modid = "golden_dandelion")
public class GoldenDandelionMod
{
    /**
     * preInit ends by calling proxy.preInit, so this field must hold a proxy before preInit runs;
     * the test and Example set it by hand.
     */
    @SidedProxy(clientSide = "net.torsator.goldendandelion.ClientProxyGoldenDandelionMod",
        serverSide = "net.torsator.goldendandelion.GoldenDandelionMod$ServerProxy")
    public static IProxyGoldenDandelionMod proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The empty braces make an anonymous subclass, because BlockBush's constructor is
        // protected and this class sits in another package.
        Block block = new BlockBush() { }.setRegistryName("golden_dandelion");
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(new ItemBlockGoldenDandelion(block).setRegistryName("golden_dandelion"));
        MinecraftForge.EVENT_BUS.register(new GoldenDandelionAgeHandler());
        proxy.preInit(event);
    }

    /** Dedicated server proxy, with nothing to do. */
    public static class ServerProxy implements IProxyGoldenDandelionMod
    {
        @Override
        public void preInit(FMLPreInitializationEvent event) { }

        @Override
        public void init(FMLInitializationEvent event) { }

        @Override
        public void postInit(FMLPostInitializationEvent event) { }

        @Override
        public void serverLoad(FMLServerStartingEvent event) { }
    }
}
