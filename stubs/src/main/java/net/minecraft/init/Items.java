// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.*;

public class Items {
	public static final Item field_151122_aG = new Item(), field_151043_k = new Item(), field_151074_bl = new Item(), field_151028_Y = new Item(),
			field_151055_y = new Item(), field_151035_b = new Item(), field_151137_ax = new Item(), field_151107_aW = new Item();
}
