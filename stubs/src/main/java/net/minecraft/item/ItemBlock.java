// Stand-in for Minecraft's ItemBlock.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.creativetab.*;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		field_150939_a = block;
		// Linked on construction, not through a registry id as in Minecraft.
		BLOCK_ITEMS.put(block, this);
	}

	public String func_77658_a() { return field_150939_a.func_149739_a(); }

	public CreativeTabs func_77640_w() { return field_150939_a.func_149708_J(); }

	public void func_150895_a(Item item, CreativeTabs tab, List list) { field_150939_a.func_149666_a(item, tab, list); }
}
