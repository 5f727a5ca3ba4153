// Stand-in for Minecraft's BlockContainer.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;

public abstract class BlockContainer extends Block {
	/**
	 * Unlike Minecraft's, this stub does not mark the block as a container and removes no tile
	 * entity when the block breaks.
	 */
	protected BlockContainer(Material material) { super(material); }

	public abstract TileEntity func_149915_a(World world, int meta);
}
