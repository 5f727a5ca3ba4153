// Stand-in for Minecraft's TileEntity.
package net.minecraft.tileentity;

import net.minecraft.nbt.*;
import net.minecraft.world.*;

public class TileEntity {
	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	/**
	 * Both empty here; Minecraft's load and save the position.
	 */
	public void func_145839_a(NBTTagCompound tag) {}

	public void func_145841_b(NBTTagCompound tag) {}
}
