// Stand-in for Minecraft's NBTTagCompound.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound extends HashMap<String, Object> {
	public void func_74757_a(String key, boolean value) { put(key, value); }

	public boolean func_74767_n(String key) { return Boolean.TRUE.equals(get(key)); }
}
