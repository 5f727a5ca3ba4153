package elrorex.cement.blockitem;

import elrorex.cement.block.BlockWoodWorkbench;

import net.minecraft.block.Block;
import net.minecraft.item.ItemMultiTexture;

/**
 * Keeps each variant's metadata, and names it from BlockWoodWorkbench.types.
 */
public class ItemWoodWorkbench extends ItemMultiTexture
{
	public ItemWoodWorkbench(Block block)
	{
		super(block, block, BlockWoodWorkbench.types);
	}
}
