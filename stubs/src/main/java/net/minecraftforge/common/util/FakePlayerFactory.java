// Stand-in for Forge's FakePlayerFactory.
package net.minecraftforge.common.util;

import java.util.*;
import net.minecraft.world.*;

public class FakePlayerFactory {
	private static final Map<WorldServer, FakePlayer> PLAYERS = new HashMap<>();

	/**
	 * Makes one player for each world, while Forge's keeps a single player for every world.
	 */
	public static FakePlayer getMinecraft(WorldServer world) { return PLAYERS.computeIfAbsent(world, FakePlayer::new); }
}
