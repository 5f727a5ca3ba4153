// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.*;
import net.minecraft.world.*;

public abstract class EntityLivingBase extends Entity {
	private final Map<Integer, PotionEffect> effects = new HashMap<>();

	public EntityLivingBase(World world) { super(world); }

	/**
	 * Replaces an effect of that id; Minecraft merges them.
	 */
	public void func_70690_d(PotionEffect effect) { effects.put(effect.func_76456_a(), effect); }

	public boolean func_70644_a(Potion potion) { return effects.containsKey(potion.field_76415_H); }
}
