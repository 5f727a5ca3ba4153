// Stand-in for Minecraft's Potion.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76421_d = new Potion(2), field_76420_g = new Potion(5), field_76439_r = new Potion(16);
	public final int field_76415_H;

	/**
	 * This stub doesn't register the potion in Minecraft's table of potions by id.
	 */
	protected Potion(int id) { field_76415_H = id; }
}
