// Stand-in for Minecraft's Blocks.
package net.minecraft.init;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a) {};
	public static final Block field_150355_j = new Block(Material.field_151586_h) {};
	public static final Block field_150353_l = new Block(Material.field_151587_i) {};
	public static final Block field_150348_b = item(new Block(Material.field_151576_e) {});
	public static final Block field_150432_aD = item(new Block(Material.field_151576_e) {});
	public static final Block field_150369_x = item(new Block(Material.field_151576_e) {});
	public static final Block field_150357_h = item(new Block(Material.field_151576_e) {}.func_149711_c(-1.0F));
	public static final Block field_150344_f = item(new Block(Material.field_151575_d) {});
	public static final Block field_150462_ai = item(new BlockWorkbench() {});
	public static final Block field_150342_X = item(new BlockBookshelf());
	public static final Block field_150381_bn = item(new BlockEnchantmentTable() {});
	public static final Block field_150417_aV = item(new Block(Material.field_151576_e) {});
	public static final Block field_150347_e = item(new Block(Material.field_151576_e) {});
	public static final Block field_150478_aa = item(new Block(Material.field_151575_d) {});
	public static final Block field_150486_ae = item(new BlockContainer(Material.field_151575_d) {
		public TileEntity func_149915_a(World world, int meta) { return new TileEntityChest(); }
	});
	public static final Block field_150451_bX = item(new Block(Material.field_151573_f) {
		public boolean func_149744_f() { return true; }

		public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) { return 15; }
	});

	/**
	 * Pairs the block with an ItemBlock so Item.func_150898_a finds it, but adds neither to
	 * GameRegistry's maps, so no creative tab lists them.
	 */
	private static Block item(Block block) {
		new ItemBlock(block);
		return block;
	}
}
