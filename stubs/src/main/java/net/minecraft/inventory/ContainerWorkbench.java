// Stand-in for Minecraft's ContainerWorkbench: a 3x3 grid and the matching recipe's output.
package net.minecraft.inventory;

import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.crafting.*;
import net.minecraft.world.*;

public class ContainerWorkbench extends Container {
	public InventoryCrafting field_75162_e = new InventoryCrafting(this, 3, 3);
	public IInventory field_75160_f = new InventoryBasic("Result", false, 1);
	private final World world;
	private final int x, y, z;

	/**
	 * Adds no slots and ignores the inventory, unlike Minecraft's grid, result and player slots.
	 */
	public ContainerWorkbench(InventoryPlayer inventory, World world, int x, int y, int z) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_75130_a(IInventory inventory) {
		field_75160_f.func_70299_a(0, CraftingManager.func_77594_a().func_82787_a(field_75162_e, world));
	}

	public boolean func_75145_c(EntityPlayer player) {
		return world.func_147439_a(x, y, z) == Blocks.field_150462_ai && player.func_70092_e(x + 0.5D, y + 0.5D, z + 0.5D) <= 64.0D;
	}
}
