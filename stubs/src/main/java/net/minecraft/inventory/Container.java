// Stand-in for Minecraft's Container.
package net.minecraft.inventory;

import net.minecraft.entity.player.*;

public abstract class Container {
	/**
	 * Empty; Minecraft's sends slot changes here.
	 */
	public void func_75130_a(IInventory inventory) {}

	public abstract boolean func_75145_c(EntityPlayer player);
}
