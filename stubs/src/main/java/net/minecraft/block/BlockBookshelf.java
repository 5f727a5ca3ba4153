// Stand-in for Minecraft's BlockBookshelf: a wooden block that drops three books.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.init.*;
import net.minecraft.item.*;

public class BlockBookshelf extends Block {
	public BlockBookshelf() { super(Material.field_151575_d); }

	public int func_149745_a(Random random) { return 3; }

	public Item func_149650_a(int meta, Random random, int fortune) { return Items.field_151122_aG; }
}
