/*
 * On pre-initialization the client side registers the camera event handlers, the DummyPlayer
 * entity and its renderer, while a server side only logs a warning and registers nothing. The
 * static DummyPlayer field holds the single dummy that the tick handler replaces and spawns.
 */
package com.LannoTia;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.FMLLog;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = CustomCamera.MODID, version = CustomCamera.VERSION)
public class CustomCamera
{
    public static final String MODID = "CustomCamera";
    public static final String VERSION = "1.2.1";
    public static DummyPlayer DummyPlayer = null;

    @Mod.Instance(MODID)
    public static CustomCamera instance;

    @Mod.EventHandler
    public void Preinit(FMLPreInitializationEvent  event)
    {
    	if (event.getSide() == Side.SERVER) {
			FMLLog.bigWarning("[CustomCamera]it's client side mode!");
    	}else {
	    	// Two CameraEvent instances are registered: the Forge bus delivers the hand and player
	    	// render events and the FML bus delivers the client tick, while their lastEntity is
	    	// static and so shared.
	    	MinecraftForge.EVENT_BUS.register(new CameraEvent());
			FMLCommonHandler.instance().bus().register(new CameraEvent());
	    	EntityRegistry.registerModEntity(DummyPlayer.class, "DummyPlayer", 0, instance, 5, 100, false);
	    	RenderingRegistry.registerEntityRenderingHandler(DummyPlayer.class, new DummyPlayerRenderer());
   	    	System.out.println("Custom Camera Setup");
    	}
    }    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    }
}
