// Stand-in for Minecraft's TileEntityChest.
package net.minecraft.tileentity;

import net.minecraft.inventory.*;
import net.minecraft.item.*;

public class TileEntityChest extends TileEntity implements IInventory {
	private final ItemStack[] slots = new ItemStack[27];

	public int func_70302_i_() { return slots.length; }

	public ItemStack func_70301_a(int slot) { return slots[slot]; }

	/**
	 * No stack size cap or markDirty call, unlike Minecraft.
	 */
	public void func_70299_a(int slot, ItemStack stack) { slots[slot] = stack; }
}
