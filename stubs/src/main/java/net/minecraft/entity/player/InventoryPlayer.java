// Stand-in for Minecraft's InventoryPlayer: main and armour slots, ticked with Forge's armour tick.
package net.minecraft.entity.player;

import net.minecraft.item.*;

public class InventoryPlayer {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) { field_70458_d = player; }

	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.length; i++)
			if (field_70462_a[i] != null) field_70462_a[i].func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		for (ItemStack armour : field_70460_b)
			if (armour != null) armour.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, armour);
	}
}
