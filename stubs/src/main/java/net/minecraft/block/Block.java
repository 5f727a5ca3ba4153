// Stand-in for Minecraft's Block, with Forge's additions that the mod calls.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.event.*;

public class Block {
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final SoundType field_149769_e = new SoundType();
	public static final SoundType field_149766_f = new SoundType();
	protected Material field_149764_J;
	protected float field_149782_v;
	protected String field_149768_d;
	protected IIcon field_149761_L;
	private CreativeTabs field_149772_a;
	private String unlocalizedName;

	protected Block(Material material) {
		field_149764_J = material;
		REGISTRY.add(this);
	}

	/**
	 * Place in construction order, not Minecraft's registry id.
	 */
	public static int func_149682_b(Block block) { return REGISTRY.indexOf(block); }

	public Block func_149663_c(String name) { unlocalizedName = name; return this; }

	public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }

	/**
	 * Stores hardness only; Minecraft also lifts resistance to at least five times the hardness.
	 */
	public Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }

	/**
	 * Ignores the value, which Minecraft stores tripled as resistance.
	 */
	public Block func_149752_b(float resistance) { return this; }

	/**
	 * Ignores the sound; Minecraft keeps it as the step sound.
	 */
	public Block func_149672_a(SoundType sound) { return this; }

	public Block func_149658_d(String texture) { field_149768_d = texture; return this; }

	public String func_149739_a() { return "tile." + unlocalizedName; }

	public CreativeTabs func_149708_J() { return field_149772_a; }

	public Material func_149688_o() { return field_149764_J; }

	public float func_149712_f(World world, int x, int y, int z) { return field_149782_v; }

	public void func_149651_a(IIconRegister register) { field_149761_L = register.func_94245_a(field_149768_d); }

	public IIcon func_149691_a(int side, int meta) { return field_149761_L; }

	public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

	public int func_149692_a(int meta) { return 0; }

	public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }

	public int func_149745_a(Random random) { return 1; }

	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {}

	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }

	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {}

	public void func_149734_b(World world, int x, int y, int z, Random random) {}

	public boolean func_149744_f() { return false; }

	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side) { return 0; }

	public boolean isAir(IBlockAccess world, int x, int y, int z) { return field_149764_J == Material.field_151579_a; }

	public float getEnchantPowerBonus(World world, int x, int y, int z) { return this == Blocks.field_150342_X ? 1 : 0; }

	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<>();
		for (int i = func_149745_a(world.field_73012_v); i > 0; i--) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null) drops.add(new ItemStack(item, 1, func_149692_a(meta)));
		}
		return drops;
	}

	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		if (world.field_72995_K) return;
		ArrayList<ItemStack> drops = getDrops(world, x, y, z, meta, fortune);
		float chance = ForgeEventFactory.fireBlockHarvesting(drops, world, this, x, y, z, meta, fortune, 1.0F, false, null);
		// Drops land at the block's centre, with no random scatter or pickup delay as Minecraft
		// gives them.
		for (ItemStack stack : drops)
			if (world.field_73012_v.nextFloat() <= chance) world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
	}

	public static class SoundType {}
}
