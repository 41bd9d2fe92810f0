/*
 * Declares the mod to Forge under the magiccharms id and hooks its parts into the load stages:
 * pre-init adds a world generator and subscribes RegistryHandler to the event bus, init subscribes
 * CloakingItemBase, and each server start adds the fly command. Forge fills instance and proxy
 * before any of these handlers run.
 */
package me.Brameria.MagicCharms;

import me.Brameria.MagicCharms.commands.FlyCommand;
import me.Brameria.MagicCharms.items.CloakingItemBase;
import me.Brameria.MagicCharms.proxy.CommonProxy;
import me.Brameria.MagicCharms.util.handlers.RegistryHandler;
import me.Brameria.MagicCharms.word.ModWorldGen;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid=Main.MODID,name=Main.NAME,version=Main.VERSION,acceptedMinecraftVersions = Main.MCVERSION)
public class Main
{
	// Constants
	public static final String MODID = "magiccharms";
	public static final String NAME = "MagicCharms";
	public static final String VERSION = "1.0";
	/**
	 * Written as a version range, and this one admits 1.12.2 only.
	 */
	public static final String MCVERSION = "[1.12.2]";
	
	@Mod.Instance
	public static Main instance;
	
	/**
	 * Forge puts a ClientProxy here on the client and a CommonProxy on a dedicated server; item
	 * and block models go through Main.proxy.
	 */
	@SidedProxy(clientSide= "me.Brameria.MagicCharms.proxy.ClientProxy",serverSide= "me.Brameria.MagicCharms.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent e)
	{
		GameRegistry.registerWorldGenerator(new ModWorldGen(), 3);
		MinecraftForge.EVENT_BUS.register(RegistryHandler.class);
	}
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent e)
	{
		MinecraftForge.EVENT_BUS.register(CloakingItemBase.class);
	}
	
	@Mod.EventHandler   
    public void serverStarting(FMLServerStartingEvent event)
    {
        // Each server start gets a new FlyCommand, so its toggled field starts false again while
        // the static flying map keeps its entries.
        event.registerServerCommand(new FlyCommand());
    }
	
	@Mod.EventHandler
	public static void PostInit(FMLPostInitializationEvent e)
	{
		
	}
}
