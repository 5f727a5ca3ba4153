// Stand-in for Minecraft's EntityPlayer, with Forge's openGui.
package net.minecraft.entity.player;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.network.*;
import net.minecraft.entity.*;
import net.minecraft.inventory.*;
import net.minecraft.world.*;

public abstract class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();
	public Container field_71070_bA;

	public EntityPlayer(World world) { super(world); }

	/**
	 * Chooses the side by the world's remote flag and sends no packet, unlike FML.
	 */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		if (world.field_72995_K) FMLCommonHandler.instance().showGuiScreen(handler.getClientGuiElement(id, this, world, x, y, z));
		else field_71070_bA = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
	}
}
