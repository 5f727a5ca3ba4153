// Stand-in for Minecraft's BlockPistonBase: the facing that a placed block takes toward its placer.
package net.minecraft.block;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class BlockPistonBase {
	public static int func_150071_a(World world, int x, int y, int z, EntityLivingBase placer) {
		if (Math.abs(placer.field_70165_t - x) < 2.0D && Math.abs(placer.field_70161_v - z) < 2.0D) {
			double eyes = placer.field_70163_u + 1.62D;
			if (eyes - y > 2.0D) return 1;
			if (y - eyes > 0.0D) return 0;
		}
		return new int[] { 2, 5, 3, 4 }[MathHelper.func_76128_c(placer.field_70177_z * 4.0F / 360.0F + 0.5D) & 3];
	}
}
