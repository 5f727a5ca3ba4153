// Stand-in for Minecraft's ItemMultiTexture.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemMultiTexture extends ItemBlock {
	private final String[] names;

	/**
	 * The icon block is ignored here, while Minecraft's draws the item's icons from it.
	 */
	public ItemMultiTexture(Block block, Block iconBlock, String[] names) {
		super(block);
		this.names = names;
		func_77656_e(0);
		func_77627_a(true);
	}

	public String func_77667_c(ItemStack stack) {
		int meta = stack.func_77960_j();
		return super.func_77658_a() + "." + names[meta < 0 || meta >= names.length ? 0 : meta];
	}
}
