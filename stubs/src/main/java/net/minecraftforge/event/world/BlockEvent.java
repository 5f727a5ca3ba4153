// Stand-in for Forge's BlockEvent and its HarvestDropsEvent.
package net.minecraftforge.event.world;

import cpw.mods.fml.common.eventhandler.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class BlockEvent extends Event {
	public final Block block;

	/**
	 * Keeps only block; Forge also stores position, world and metadata.
	 */
	public BlockEvent(int x, int y, int z, World world, Block block, int blockMetadata) { this.block = block; }

	public static class HarvestDropsEvent extends BlockEvent {
		public final ArrayList<ItemStack> drops;
		public float dropChance;

		/**
		 * Fortune, harvester and silk touch are discarded here.
		 */
		public HarvestDropsEvent(int x, int y, int z, World world, Block block, int blockMetadata, int fortuneLevel, float dropChance, ArrayList<ItemStack> drops, EntityPlayer harvester, boolean isSilkTouching) {
			super(x, y, z, world, block, blockMetadata);
			this.dropChance = dropChance;
			this.drops = drops;
		}
	}
}
