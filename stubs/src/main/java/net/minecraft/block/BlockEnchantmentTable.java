// Stand-in for Minecraft's BlockEnchantmentTable.
package net.minecraft.block;

import net.minecraft.block.material.*;

public class BlockEnchantmentTable extends Block {
	/**
	 * No tile entity or GUI, unlike Minecraft's.
	 */
	protected BlockEnchantmentTable() { super(Material.field_151576_e); }
}
