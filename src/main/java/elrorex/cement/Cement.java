/*
 * Mod entry point that Forge Mod Loader drives through three lifecycle events. preInit loads the
 * configuration, sets up items, blocks and recipes, and registers the GUI handler and an event
 * listener. init and postInit hand their work to the side-specific proxy. The proxy, instance and
 * creative tab are static so other classes can reach them directly, as the workbench does when it
 * opens its GUI.
 */
package elrorex.cement;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import elrorex.cement.common.CommonProxy;
import elrorex.cement.common.Recipes;
import elrorex.cement.common.TabCement;
import elrorex.cement.init.ModBlocks;
import elrorex.cement.init.ModConfiguration;
import elrorex.cement.init.ModItems;
import elrorex.cement.network.CementEventHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Cement.MODID, name = Cement.NAME, version = Cement.VERSION)

public class Cement 
{
	public static final String MODID = "cement";
	public static final String NAME = "Cement";
	public static final String VERSION = "1.0.infdev";
	public static ModConfiguration config;

	@Mod.Instance(MODID)
	public static Cement instance;

	/**
	 * FML injects ClientProxy on the client and CommonProxy on a dedicated server. preInit also
	 * registers this object as the GUI handler, so it answers openGui requests.
	 */
	@SidedProxy(clientSide = "elrorex.cement.common.ClientProxy", serverSide = "elrorex.cement.common.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * Built when the class loads, before preInit runs, so blocks and items created there can
	 * already be put in this tab.
	 */
	public static CreativeTabs tabCement = new TabCement(NAME);
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The configuration is built from FML's suggested file and loaded before the item, block
		// and recipe setup that follows.
		this.config = new ModConfiguration(event.getSuggestedConfigurationFile());
		this.config.preInit();

		ModItems.init();
		ModBlocks.init();
		// Runs after both ModItems and ModBlocks, so whatever those two set up already exists when
		// recipes are built.
		Recipes.init();
		
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, proxy);
		
		CementEventHandler cEvent = new CementEventHandler();
		// The same listener goes on both the FML bus and the Forge bus, so it receives events
		// posted to either one.
		FMLCommonHandler.instance().bus().register(cEvent);
		MinecraftForge.EVENT_BUS.register(cEvent);

		proxy.preInit(event);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		proxy.init(event);

		proxy.registerRenderers();
		proxy.registerTileEntities();
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		proxy.postInit(event);
	}
}
