// Stand-in for Minecraft's ISidedInventory.
package net.minecraft.inventory;

import net.minecraft.item.*;

/**
 * Lacks Minecraft's extract check.
 */
public interface ISidedInventory extends IInventory {
	int[] func_94128_d(int side);

	boolean func_102007_a(int slot, ItemStack stack, int side);
}
