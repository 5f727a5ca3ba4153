// Stand-in for Minecraft's IInventory: the members that are called, vanilla's usual answers as defaults.
package net.minecraft.inventory;

import net.minecraft.item.*;

public interface IInventory {
	int func_70302_i_();

	ItemStack func_70301_a(int slot);

	void func_70299_a(int slot, ItemStack stack);

	default int func_70297_j_() { return 64; }

	default void func_70296_d() {}

	default boolean func_94041_b(int slot, ItemStack stack) { return true; }
}
