package elrorex.cement.blockitem;

import elrorex.cement.block.BlockWoodBookshelf;

import net.minecraft.block.Block;
import net.minecraft.item.ItemMultiTexture;

/**
 * Keeps each variant's metadata, and names it from BlockWoodBookshelf.types.
 */
public class ItemWoodBookshelf extends ItemMultiTexture
{
	public ItemWoodBookshelf(Block block)
	{
		super(block, block, BlockWoodBookshelf.types);
	}
}
