// Stand-in for Forge's FakePlayer.
package net.minecraftforge.common.util;

import net.minecraft.entity.player.*;
import net.minecraft.world.*;

public class FakePlayer extends EntityPlayer {
	/**
	 * Forge's constructor also requires a GameProfile.
	 */
	public FakePlayer(WorldServer world) { super(world); }
}
