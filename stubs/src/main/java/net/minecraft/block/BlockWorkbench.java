// Stand-in for Minecraft's BlockWorkbench.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class BlockWorkbench extends Block {
	/**
	 * Right-click opens nothing here, unlike Minecraft.
	 */
	protected BlockWorkbench() { super(Material.field_151575_d); }
}
