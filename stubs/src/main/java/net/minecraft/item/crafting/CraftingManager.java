// Stand-in for Minecraft's CraftingManager: shaped and shapeless recipes, and the one a 3x3 grid matches.
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class CraftingManager {
	private static final CraftingManager INSTANCE = new CraftingManager();
	private static final int ANY = 32767;
	private final List<Object[]> recipes = new ArrayList<>();

	public static CraftingManager func_77594_a() { return INSTANCE; }

	public List func_77592_b() { return recipes; }

	/** The pattern's rows, then each character with its Block, Item or ItemStack. */
	public void func_92103_a(ItemStack output, Object... params) {
		// Only separate String rows count; Minecraft also takes them as a String array.
		List<String> rows = new ArrayList<>();
		Map<Object, ItemStack> keys = new HashMap<>();
		for (int i = 0; i < params.length; i++)
			if (params[i] instanceof String) rows.add((String) params[i]);
			else keys.put(params[i], ingredient(params[++i]));
		recipes.add(new Object[] { output, rows, keys });
	}

	public void func_77596_b(ItemStack output, Object... params) {
		List<ItemStack> items = new ArrayList<>();
		for (Object param : params) items.add(ingredient(param));
		recipes.add(new Object[] { output, null, items });
	}

	/**
	 * Has no check for two worn tools of one kind, which Minecraft combines into a repaired one
	 * before searching recipes.
	 */
	public ItemStack func_82787_a(InventoryCrafting grid, World world) {
		for (Object[] recipe : recipes)
			if (recipe[1] == null ? shapeless(grid, new ArrayList<>((List<ItemStack>) recipe[2])) : shaped(grid, (List<String>) recipe[1], (Map<Object, ItemStack>) recipe[2]))
				return ((ItemStack) recipe[0]).func_77946_l();
		return null;
	}

	private static boolean shapeless(InventoryCrafting grid, List<ItemStack> left) {
		for (int i = 0; i < 9; i++) {
			ItemStack given = grid.func_70301_a(i);
			if (given != null && !left.remove(left.stream().filter(wanted -> fits(wanted, given)).findFirst().orElse(null))) return false;
		}
		return left.isEmpty();
	}

	/** The pattern at any offset in the grid, every other slot empty. */
	private static boolean shaped(InventoryCrafting grid, List<String> rows, Map<Object, ItemStack> keys) {
		// Tries the pattern unmirrored only; Minecraft also tries it flipped left to right.
		for (int dx = 0; dx + rows.get(0).length() <= 3; dx++)
			for (int dy = 0; dy + rows.size() <= 3; dy++) {
				boolean match = true;
				for (int i = 0; i < 9; i++) {
					int x = i % 3 - dx, y = i / 3 - dy;
					match &= fits(x >= 0 && y >= 0 && y < rows.size() && x < rows.get(y).length() ? keys.get(rows.get(y).charAt(x)) : null, grid.func_70301_a(i));
				}
				if (match) return true;
			}
		return false;
	}

	private static ItemStack ingredient(Object param) {
		if (param instanceof Block) return new ItemStack((Block) param, 1, ANY);
		return param instanceof Item ? new ItemStack((Item) param) : (ItemStack) param;
	}

	private static boolean fits(ItemStack wanted, ItemStack given) {
		if (wanted == null || given == null) return wanted == given;
		return wanted.func_77973_b() == given.func_77973_b() && (wanted.func_77960_j() == ANY || wanted.func_77960_j() == given.func_77960_j());
	}
}
