package elrorex.cement.common;

import net.minecraft.client.gui.inventory.GuiCrafting;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Built on the client, where GUI 0 is vanilla's crafting screen.
 */
public class ClientProxy extends CommonProxy
{
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		return ID == 0 ? new GuiCrafting(player.field_71071_by, world, x, y, z) : null;
	}
}
