/*
 * Server-side proxy that registers the breaker's tile entity and, as the GUI handler, builds a
 * ContainerWoodWorkbench for GUI 0 on the server, while ClientProxy supplies the matching vanilla
 * crafting screen.
 */
package elrorex.cement.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.registry.GameRegistry;

import elrorex.cement.gui.ContainerWoodWorkbench;
import elrorex.cement.tileentity.TileEntityBreaker;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Built on a dedicated server; also the GUI handler, whose GUI 0 is the wood crafting table.
 */
public class CommonProxy implements IGuiHandler
{
	/**
	 * The lifecycle hooks do nothing on this side.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void init(FMLInitializationEvent event)
	{
	}

	public void postInit(FMLPostInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	public void registerTileEntities()
	{
		// This id string is saved with each breaker's tile entity data, so changing it would stop
		// saved breakers from loading.
		GameRegistry.registerTileEntity(TileEntityBreaker.class, "TileEntityBreaker");
	}

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return ID == 0 ? new ContainerWoodWorkbench(player.field_71071_by, world, x, y, z) : null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return null;
	}
}
