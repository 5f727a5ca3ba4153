// Stand-in for Minecraft's Item, with Forge's additions that the mod calls.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.creativetab.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public class Item {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	protected int field_77777_bU = 64;
	protected boolean field_77787_bX;
	protected String field_111218_cA;
	protected IIcon field_77791_bV;
	private int maxDamage;
	private CreativeTabs tab;
	private String unlocalizedName;

	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }

	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

	public Item func_77625_d(int size) { field_77777_bU = size; return this; }

	public Item func_111206_d(String texture) { field_111218_cA = texture; return this; }

	public Item func_77627_a(boolean subtypes) { field_77787_bX = subtypes; return this; }

	public Item func_77656_e(int damage) { maxDamage = damage; return this; }

	public int func_77612_l() { return maxDamage; }

	public String func_77658_a() { return "item." + unlocalizedName; }

	public String func_77667_c(ItemStack stack) { return func_77658_a(); }

	public CreativeTabs func_77640_w() { return tab; }

	public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

	public void func_94581_a(IIconRegister register) { field_77791_bV = register.func_94245_a(field_111218_cA); }

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}

	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }

	public boolean func_82789_a(ItemStack tool, ItemStack material) { return false; }

	public boolean func_150897_b(Block block) { return false; }

	public boolean onBlockStartBreak(ItemStack stack, int x, int y, int z, EntityPlayer player) { return false; }

	/**
	 * Ignores both arguments; Forge records the level per tool class.
	 */
	public void setHarvestLevel(String toolClass, int level) {}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

	/**
	 * A class holding only the uses, where Minecraft has an enum with harvest level, speed, damage
	 * and enchantability too.
	 */
	public static class ToolMaterial {
		final int maxUses;

		public ToolMaterial(int maxUses) { this.maxUses = maxUses; }
	}
}
