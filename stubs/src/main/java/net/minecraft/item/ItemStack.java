// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;

public final class ItemStack {
	public int field_77994_a;
	public NBTTagCompound field_77990_d;
	private final Item item;
	private int field_77991_e;

	public ItemStack(Block block) { this(block, 1, 0); }

	public ItemStack(Block block, int size, int damage) { this(Item.func_150898_a(block), size, damage); }

	public ItemStack(Item item) { this(item, 1, 0); }

	public ItemStack(Item item, int size) { this(item, size, 0); }

	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		field_77994_a = size;
		field_77991_e = damage;
	}

	public Item func_77973_b() { return item; }

	public int func_77960_j() { return field_77991_e; }

	public void func_77964_b(int damage) { field_77991_e = Math.max(damage, 0); }

	public boolean func_77984_f() { return item.func_77612_l() > 0 && !item.field_77787_bX; }

	public boolean func_77951_h() { return func_77984_f() && field_77991_e > 0; }

	public void func_77972_a(int amount, EntityLivingBase entity) {
		// No Unbreaking roll or break effects, unlike Minecraft.
		if (!func_77984_f() || entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) return;
		field_77991_e += amount;
		if (field_77991_e > item.func_77612_l()) {
			field_77994_a--;
			field_77991_e = 0;
		}
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, field_77994_a, field_77991_e);
		// The copy shares this tag object; Minecraft gives it a copied tag.
		copy.field_77990_d = field_77990_d;
		return copy;
	}

	public ItemStack func_77979_a(int amount) {
		ItemStack split = func_77946_l();
		split.field_77994_a = amount;
		field_77994_a -= amount;
		return split;
	}

	public boolean func_77969_a(ItemStack other) { return other != null && item == other.item && field_77991_e == other.field_77991_e; }

	public static boolean func_77970_a(ItemStack a, ItemStack b) { return Objects.equals(a.field_77990_d, b.field_77990_d); }

	public int func_77976_d() { return item.field_77777_bU; }

	public boolean func_77985_e() { return func_77976_d() > 1 && !func_77951_h(); }

	public String func_77977_a() { return item.func_77667_c(this); }

	public void func_77945_a(World world, Entity entity, int slot, boolean selected) { item.func_77663_a(this, world, entity, slot, selected); }
}
