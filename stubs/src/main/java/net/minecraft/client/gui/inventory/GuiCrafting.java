// Stand-in for Minecraft's GuiCrafting, holding the container it shows.
package net.minecraft.client.gui.inventory;

import net.minecraft.entity.player.*;
import net.minecraft.inventory.*;
import net.minecraft.world.*;

public class GuiCrafting {
	public Container field_147002_h;

	public GuiCrafting(InventoryPlayer inventory, World world, int x, int y, int z) {
		field_147002_h = new ContainerWorkbench(inventory, world, x, y, z);
	}
}
