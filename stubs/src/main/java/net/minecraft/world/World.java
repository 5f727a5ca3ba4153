// Stand-in for Minecraft's World: blocks, metadata, tile entities, entities and biomes, neighbour updates and power.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.util.*;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List field_72996_f = new ArrayList();
	/** Each effect and particle asked for: "2001 x y z data", "name x y z". */
	public final List<String> effects = new ArrayList<>();
	/** The biome of each column "x,z"; plains elsewhere. */
	public final Map<String, BiomeGenBase> biomes = new HashMap<>();
	private final Map<List<Integer>, Block> blocks = new HashMap<>();
	private final Map<List<Integer>, Integer> metas = new HashMap<>();
	private final Map<List<Integer>, TileEntity> tiles = new HashMap<>();

	public World(boolean remote) { field_72995_K = remote; }

	private static List<Integer> at(int x, int y, int z) { return Arrays.asList(x, y, z); }

	public Block func_147439_a(int x, int y, int z) { return blocks.getOrDefault(at(x, y, z), Blocks.field_150350_a); }

	public int func_72805_g(int x, int y, int z) { return metas.getOrDefault(at(x, y, z), 0); }

	public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(at(x, y, z)); }

	public boolean func_147437_c(int x, int y, int z) { return func_147439_a(x, y, z).isAir(this, x, y, z); }

	public BiomeGenBase func_72807_a(int x, int z) { return biomes.getOrDefault(x + "," + z, BiomeGenBase.field_76772_c); }

	/**
	 * No height or border check and no onBlockAdded on the new block, unlike Minecraft.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		Block old = func_147439_a(x, y, z);
		if (old == block && func_72805_g(x, y, z) == meta) return false;
		old.func_149749_a(this, x, y, z, old, func_72805_g(x, y, z));
		tiles.remove(at(x, y, z));
		blocks.put(at(x, y, z), block);
		metas.put(at(x, y, z), meta);
		if (block instanceof BlockContainer) func_147455_a(x, y, z, ((BlockContainer) block).func_149915_a(this, meta));
		if ((flags & 1) != 0) func_147459_d(x, y, z, block);
		return true;
	}

	public boolean func_147449_b(int x, int y, int z, Block block) { return func_147465_d(x, y, z, block, 0, 3); }

	public boolean func_147468_f(int x, int y, int z) { return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3); }

	/**
	 * Always true, even for an unchanged meta, where Minecraft returns false.
	 */
	public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
		metas.put(at(x, y, z), meta);
		if ((flags & 1) != 0) func_147459_d(x, y, z, func_147439_a(x, y, z));
		return true;
	}

	public void func_147455_a(int x, int y, int z, TileEntity tile) {
		tile.field_145850_b = this;
		tile.field_145851_c = x;
		tile.field_145848_d = y;
		tile.field_145849_e = z;
		tiles.put(at(x, y, z), tile);
	}

	public void func_147459_d(int x, int y, int z, Block block) {
		for (ForgeDirection d : ForgeDirection.values())
			func_147439_a(x + d.offsetX, y + d.offsetY, z + d.offsetZ).func_149695_a(this, x + d.offsetX, y + d.offsetY, z + d.offsetZ, block);
	}

	/** True when a neighbour gives power toward this block; side is the direction from this block to that neighbour. */
	public boolean func_72864_z(int x, int y, int z) {
		// Reads each neighbour's weak power only; Minecraft reads the strong power reaching a
		// solid neighbour instead.
		for (ForgeDirection d : ForgeDirection.values())
			if (func_147439_a(x + d.offsetX, y + d.offsetY, z + d.offsetZ).func_149709_b(this, x + d.offsetX, y + d.offsetY, z + d.offsetZ, d.ordinal()) > 0) return true;
		return false;
	}

	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }

	/**
	 * Only recorded; Minecraft sends the effect to nearby players.
	 */
	public void func_72889_a(EntityPlayer player, int type, int x, int y, int z, int data) { effects.add(type + " " + x + " " + y + " " + z + " " + data); }

	/**
	 * Only recorded; Minecraft's renderers spawn the particle.
	 */
	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) { effects.add(name + " " + x + " " + y + " " + z); }
}
