/*
 * Loads the mod once into a temporary config folder, then checks its registrations, recipes and
 * creative tab, and drives each block and item in worlds built inside each test. The place helper
 * sets a block and runs its placement hook with a fake player south of it, so breakers and
 * directional blocks face south with their front at z + 1. The power helper gives a breaker at the
 * origin one signal by setting and then clearing a redstone block beside it.
 */
package elrorex.cement;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.network.*;
import cpw.mods.fml.common.registry.*;
import elrorex.cement.common.*;
import elrorex.cement.gui.*;
import elrorex.cement.item.*;
import elrorex.cement.tileentity.*;
import java.io.*;
import java.util.*;
import java.util.function.*;
import java.util.regex.*;
import net.minecraft.block.*;
import net.minecraft.client.gui.inventory.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.nbt.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.common.util.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.*;

import static elrorex.cement.init.ModItems.*;

// What the mod does with its default configuration, loaded once as FML loads it.
class CementTest
{
	/**
	 * JUnit fills this static folder once for the class; the load writes cement.cfg there, and the
	 * first test reads it back.
	 */
	@TempDir
	static File config;

	@BeforeAll
	static void load() throws Exception
	{
		// Runs once before all tests, so every test shares the blocks, items, recipes and proxy
		// from this single load.
		Loader.load(Cement.class, config);
	}

	static Block block(String name)
	{
		return GameRegistry.findBlock("cement", name);
	}

	static ItemStack stack(Object thing)
	{
		// Anything that is not a Block is cast to Item, so any other type throws
		// ClassCastException.
		return thing instanceof Block ? new ItemStack((Block) thing) : new ItemStack((Item) thing);
	}

	// Placed by a player standing south of it, so it faces south (meta 3).
	static EntityPlayer place(World world, Block block, int x, int y, int z)
	{
		EntityPlayer player = FakePlayerFactory.getMinecraft((WorldServer) world);
		player.field_70165_t = x + 0.5D;
		player.field_70163_u = y;
		player.field_70161_v = z + 3.5D;
		player.field_70177_z = 180.0F;
		world.func_147449_b(x, y, z, block);
		// The block is set before its placement hook runs, because the hook stores the facing on
		// the block already in the world.
		block.func_149689_a(world, x, y, z, player, stack(block));
		return player;
	}

	static void power(World world)
	{
		// East of a breaker at the origin; clearing it straight away leaves the spot unpowered, so
		// each call is one fresh signal.
		world.func_147449_b(1, 64, 0, Blocks.field_150451_bX);
		world.func_147468_f(1, 64, 0);
	}

	static Item lastDrop(World world)
	{
		return ((EntityItem) world.field_72996_f.get(world.field_72996_f.size() - 1)).func_92059_d().func_77973_b();
	}

	static List<String> tabNames()
	{
		List<ItemStack> stacks = new ArrayList<>();
		Cement.tabCement.func_78018_a(stacks);
		List<String> names = new ArrayList<>();
		stacks.forEach(stack -> names.add(stack.func_77977_a()));
		return names;
	}

	@Test
	void loadingRegistersEverythingAndWritesEveryOption() throws Exception
	{
		Properties options = new Properties();
		options.load(new FileReader(new File(config, "cement.cfg")));
		// Seven options are written by default; the lapis option is removed once it is confirmed
		// false, so the six left must all be true.
		assertEquals(7, options.size());
		assertEquals("false", options.remove("Events.ActivateLapisOreDrop"));
		assertTrue(options.values().stream().allMatch("true"::equals));
		// Five blocks, each with its item, and four items; the tab shows their names.
		assertEquals(5, GameRegistry.blocks.size());
		assertEquals(9, GameRegistry.items.size());
		assertEquals("TileEntityBreaker", GameRegistry.tileEntities.get(TileEntityBreaker.class));
		// The loader built the proxy from its clientSide class, so the GUI handler registered for
		// the mod is a ClientProxy.
		assertTrue(NetworkRegistry.INSTANCE.handlers.get(Cement.instance) instanceof ClientProxy);
	}

	@Test
	void breakerBreaksTheBlockInFrontOncePerSignalIntoTheChestBehind()
	{
		WorldServer world = new WorldServer();
		world.func_147449_b(0, 64, -1, Blocks.field_150486_ae);
		IInventory chest = (IInventory) world.func_147438_o(0, 64, -1);
		// One stone already sits in slot 3, so a broken stone has a matching stack to top up
		// before any empty slot is used.
		chest.func_70299_a(3, stack(Blocks.field_150348_b));
		world.func_147449_b(0, 64, 1, Blocks.field_150348_b);
		place(world, block("breaker"), 0, 64, 0);
		world.func_147449_b(1, 64, 0, Blocks.field_150451_bX);
		assertTrue(world.func_147437_c(0, 64, 1));
		assertEquals("[2001 0 64 1 " + Block.func_149682_b(Blocks.field_150348_b) + "]", world.effects.toString());
		world.func_147449_b(0, 64, 1, Blocks.field_150348_b);
		// The stone is set back while the signal is still on and stays there, because a held
		// signal breaks only once.
		assertSame(Blocks.field_150348_b, world.func_147439_a(0, 64, 1));

		TileEntityBreaker tile = (TileEntityBreaker) world.func_147438_o(0, 64, 0);
		NBTTagCompound tag = new NBTTagCompound();
		tile.func_145841_b(tag);
		// The flag is cleared between writing and reading, so true afterwards can only come from
		// the saved tag.
		tile.activated = false;
		tile.func_145839_a(tag);
		assertTrue(tile.activated);

		world.func_147468_f(1, 64, 0);
		power(world);
		assertTrue(world.func_147437_c(0, 64, 1));
		// 1 stone at the start plus 2 broken gives 3 in slot 3, with slot 0 still empty and no
		// item entity, so equal stacks are topped up before empty slots are filled.
		assertEquals(3, chest.func_70301_a(3).field_77994_a);
		assertNull(chest.func_70301_a(0));
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	void breakerLeavesFluidsAirAndBedrockAndDropsWhatHasNoRoom()
	{
		WorldServer world = new WorldServer();
		place(world, block("breaker"), 0, 64, 0);
		for (Block target : new Block[] {Blocks.field_150355_j, Blocks.field_150353_l, Blocks.field_150357_h, Blocks.field_150350_a})
		{
			world.func_147449_b(0, 64, 1, target);
			power(world);
			assertSame(target, world.func_147439_a(0, 64, 1));
		}
		assertTrue(world.effects.isEmpty());
		world.func_147449_b(0, 64, 1, Blocks.field_150342_X);
		power(world);
		// With no chest behind the breaker yet, what the broken block yields spawns in the world,
		// and three entities are expected.
		assertEquals(3, world.field_72996_f.size());

		world.func_147449_b(0, 64, -1, Blocks.field_150486_ae);
		IInventory chest = (IInventory) world.func_147438_o(0, 64, -1);
		for (int i = 0; i < 27; i++)
			chest.func_70299_a(i, new ItemStack(Blocks.field_150347_e, 64, 0));
		world.func_147449_b(0, 64, 1, Blocks.field_150347_e);
		power(world);
		// The fourth entity, after the three above, sits at z 1.5, which is the broken block's z
		// of 1 plus half a block, so the stack with no room is dropped at the block in front, not
		// at the breaker.
		assertEquals(1.5D, ((EntityItem) world.field_72996_f.get(3)).field_70161_v);
	}

	@Test
	void directionalRedstoneBlockPowersOnlyTheBlockInFront()
	{
		WorldServer world = new WorldServer();
		// Both blocks face south, so the directional block at z 0 has the breaker at z 1 in front
		// of it, and the breaker has the stone at z 2 in front of it.
		place(world, block("breaker"), 0, 64, 1);
		world.func_147449_b(0, 64, 2, Blocks.field_150348_b);
		place(world, block("directional_redstone_block"), 0, 64, 0);
		assertTrue(world.func_147437_c(0, 64, 2));
		// East of, north of and above the directional block must all stay unpowered, since it
		// powers only its front.
		assertFalse(world.func_72864_z(1, 64, 0) || world.func_72864_z(0, 64, -1) || world.func_72864_z(0, 65, 0));
	}

	@Test
	void woodBookshelfPowersEnchantingAndDrawsGlyphsFromATable()
	{
		World world = new World(true);
		Block shelf = block("wood_bookshelf");
		world.func_147465_d(0, 64, 0, shelf, 4, 3);
		assertEquals(1.0F, shelf.getEnchantPowerBonus(world, 0, 64, 0));
		assertEquals(0, shelf.getDrops(world, 0, 64, 0, 4, 0).get(0).func_77960_j());
		world.func_147449_b(2, 64, 0, Blocks.field_150381_bn);
		// The glyph appears only on some random ticks, so 300 calls make a miss very unlikely.
		for (int i = 0; i < 300; i++)
			shelf.func_149734_b(world, 0, 64, 0, world.field_73012_v);
		// 2.5, 66.0, 0.5 is the centre column of the table two blocks east, two blocks above its y
		// of 64.
		assertTrue(world.effects.contains("enchantmenttable 2.5 66.0 0.5"));
	}

	@Test
	void infusedStoneBricksPowerEnchanting()
	{
		assertEquals(1.0F, block("infused_stone_bricks").getEnchantPowerBonus(new WorldServer(), 0, 64, 0));
	}

	@Test
	void woodCraftingTableOpensACraftingGuiOnEachSide()
	{
		WorldServer world = new WorldServer();
		Block table = block("wood_crafting_table");
		EntityPlayer player = place(world, table, 0, 64, 0);
		assertTrue(table.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0));
		ContainerWoodWorkbench container = (ContainerWoodWorkbench) player.field_71070_bA;
		assertTrue(container.func_75145_c(player));
		container.field_75162_e.func_70299_a(4, stack(Blocks.field_150462_ai));
		// Plank meta 5 belongs to variant 4, because Recipes pairs variant i with plank meta i +
		// 1, and the fifth name is dark_oak; the recipe is shapeless, so slots 4 and 8 work as
		// well as any.
		container.field_75162_e.func_70299_a(8, new ItemStack(Blocks.field_150344_f, 1, 5));
		assertEquals("tile.wood_crafting_table.dark_oak", container.field_75160_f.func_70301_a(0).func_77977_a());
		player.field_70161_v = 9.0D;
		// At z 9 the player is 8.5 blocks from the table's centre at z 0.5, too far to keep using
		// it; z 3.5 brings them back within reach.
		assertFalse(container.func_75145_c(player));
		player.field_70161_v = 3.5D;
		world.func_147468_f(0, 64, 0);
		assertFalse(container.func_75145_c(player));

		World client = new World(true);
		// On a client world the activation ends in the screen handed to FML, which ClientProxy
		// builds as a GuiCrafting for GUI 0.
		table.func_149727_a(client, 0, 64, 0, new EntityPlayer(client) {}, 1, 0, 0, 0);
		assertTrue(FMLCommonHandler.instance().currentScreen instanceof GuiCrafting);
	}

	static void assertCrafts(Object output, ItemStack... grid)
	{
		ContainerWorkbench bench = new ContainerWorkbench(null, null, 0, 0, 0);
		for (int i = 0; i < grid.length; i++)
			bench.field_75162_e.func_70299_a(i, grid[i]);
		// Only the output's item is compared, not its metadata or count.
		assertSame(stack(output).func_77973_b(), bench.field_75160_f.func_70301_a(0).func_77973_b());
	}

	@Test
	void everyRecipeCraftsItsOutput()
	{
		assertCrafts(block("wood_bookshelf"), new ItemStack(Blocks.field_150344_f, 1, 1), stack(Blocks.field_150342_X));
		assertCrafts(block("infused_stone_bricks"), stack(Blocks.field_150417_aV), stack(Items.field_151122_aG));
		ItemStack g = stack(Items.field_151043_k);
		// The grid is filled row by row, so g, null, g and then g, g, g is the crown's X X over
		// XXX.
		assertCrafts(golden_crown, g, null, g, g, g, g);
		assertCrafts(miner_helmet, stack(Blocks.field_150478_aa), stack(Items.field_151028_Y));
		ItemStack i = stack(Blocks.field_150432_aD), s = stack(Items.field_151055_y);
		assertCrafts(ice_pickaxe, i, i, i, null, s, null, null, s);
		ItemStack c = stack(Blocks.field_150347_e);
		assertCrafts(block("breaker"), c, c, c, c, stack(Items.field_151035_b), c, c, stack(Items.field_151137_ax), c);
		assertCrafts(block("directional_redstone_block"), stack(Blocks.field_150451_bX), stack(Items.field_151107_aW));
		// Five wood variants times two blocks gives 10 recipes, plus six single recipes, for 16.
		assertEquals(16, CraftingManager.func_77594_a().func_77592_b().size());
	}

	@Test
	void creativeTabListsEveryVariantAndItem()
	{
		List<String> expected = new ArrayList<>(Arrays.asList("item.miner_helmet", "item.golden_crown", "item.record_tangled", "item.ice_pickaxe", "tile.infused_stone_bricks", "tile.directional_redstone_block", "tile.breaker"));
		for (String block : new String[] {"tile.wood_crafting_table.", "tile.wood_bookshelf."})
		{
			for (String wood : new String[] {"spruce", "birch", "jungle", "acacia", "dark_oak"})
				expected.add(block + wood);
		}
		assertEquals(expected, tabNames());
		assertSame(Item.func_150898_a(block("breaker")), Cement.tabCement.func_78016_d());
	}

	static EntityPlayer wear(Item helmet)
	{
		EntityPlayer player = FakePlayerFactory.getMinecraft(new WorldServer());
		// Index 3 of the armour array is the head slot; the one inventory update after it lets the
		// worn piece act.
		player.field_71071_by.field_70460_b[3] = stack(helmet);
		player.field_71071_by.func_70429_k();
		return player;
	}

	@Test
	void wornCrownGivesStrengthAndMinerHelmetNightVision()
	{
		assertTrue(wear(golden_crown).func_70644_a(Potion.field_76420_g));
		assertTrue(wear(miner_helmet).func_70644_a(Potion.field_76439_r));
	}

	@Test
	void tangledRecordIsFoundAndItsSoundResolvesToAFile()
	{
		ItemRecordTangled record = ItemRecordTangled.getRecord("tangled");
		assertSame(record_tangled, record);
		ResourceLocation sound = record.getRecordResource("records.tangled");
		String json = new Scanner(getClass().getResourceAsStream("/assets/" + sound.func_110624_b() + "/sounds.json")).useDelimiter("\\A").next();
		// Finds the sound's key and the first name value before the next closing brace, captured
		// as domain and path.
		Matcher name = Pattern.compile("\"" + Pattern.quote(sound.func_110623_a()) + "\"[^}]*\"name\": \"(\\w+):([\\w/]+)\"").matcher(json);
		assertTrue(name.find(), json);
		assertNotNull(getClass().getResource("/assets/" + name.group(1) + "/sounds/" + name.group(2) + ".ogg"));
	}

	static int tickUntilChanged(EntityPlayer player, ItemStack pickaxe)
	{
		int damage = pickaxe.func_77960_j();
		// Updates the inventory at most 5000 times and returns the damage, which is unchanged if
		// the limit runs out first.
		for (int i = 0; i < 5000 && pickaxe.func_77960_j() == damage; i++)
			player.field_71071_by.func_70429_k();
		return pickaxe.func_77960_j();
	}

	@Test
	void icePickaxeMinesIceWearsOnHitsIsRepairedByIceAndFollowsTheBiome()
	{
		WorldServer world = new WorldServer();
		EntityPlayer player = FakePlayerFactory.getMinecraft(world);
		ItemStack pickaxe = stack(ice_pickaxe);
		world.func_147449_b(0, 64, 0, Blocks.field_150432_aD);
		player.field_71075_bZ.field_75098_d = true;
		// Returns false for a creative player and true in survival, where the ice is removed and
		// dropped as an ice item.
		assertFalse(ice_pickaxe.onBlockStartBreak(pickaxe, 0, 64, 0, player));
		player.field_71075_bZ.field_75098_d = false;
		assertTrue(ice_pickaxe.onBlockStartBreak(pickaxe, 0, 64, 0, player));
		assertTrue(world.func_147437_c(0, 64, 0));
		assertSame(Item.func_150898_a(Blocks.field_150432_aD), lastDrop(world));
		World client = new World(true);
		client.func_147449_b(0, 64, 0, Blocks.field_150432_aD);
		assertFalse(ice_pickaxe.onBlockStartBreak(pickaxe, 0, 64, 0, new EntityPlayer(client) {}));

		EntityLivingBase target = new EntityLivingBase(world) {};
		ice_pickaxe.func_77644_a(pickaxe, target, player);
		assertEquals(2, pickaxe.func_77960_j());
		assertTrue(target.func_70644_a(Potion.field_76421_d));
		assertTrue(ice_pickaxe.func_82789_a(pickaxe, stack(Blocks.field_150432_aD)));

		// Column -1 is cold or hot; column 0, where truncation would look, stays temperate.
		player.field_70165_t = -0.5D;
		player.field_70161_v = -0.5D;
		player.field_71071_by.field_70462_a[0] = pickaxe;
		world.biomes.put("-1,-1", BiomeGenBase.field_76774_n);
		// In the first biome the damage falls from 2 to 1, and in the second it climbs from 1 back
		// to 2, so one biome mends and the other wears by one point per change.
		assertEquals(1, tickUntilChanged(player, pickaxe));
		world.biomes.put("-1,-1", BiomeGenBase.field_76769_d);
		assertEquals(2, tickUntilChanged(player, pickaxe));
	}

	@Test
	void lapisOreDropsNoGoldNuggetByDefault()
	{
		assertEquals(0, ConfigurationTest.nuggetsFromLapis());
	}

	static void assertTextures(String folder, Consumer<IIconRegister> user)
	{
		user.accept(name ->
		{
			// substring(7) drops the seven characters of cement:, names from other domains go
			// unchecked, and the icon returned only reports its name.
			assertTrue(!name.startsWith("cement:") || CementTest.class.getResource("/assets/cement/textures/" + folder + "/" + name.substring(7) + ".png") != null, name);
			return () -> name;
		});
	}

	@Test
	void everyIconArmourTextureAndNameExists() throws Exception
	{
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/cement/lang/en_US.lang"));
		assertTrue(lang.containsKey("itemGroup." + Cement.tabCement.func_78013_b()));
		List<String> keys = tabNames();
		for (Block block : GameRegistry.blocks.values())
		{
			assertTextures("blocks", block::func_149651_a);
			keys.add(block.func_149739_a());
		}
		for (Item item : new Item[] {miner_helmet, golden_crown, record_tangled, ice_pickaxe})
			assertTextures("items", item::func_94581_a);
		for (String key : keys)
			assertTrue(lang.containsKey(key + ".name"), key);
		// The armour texture is given as domain:path and is turned into a resource path under
		// assets.
		for (Item armour : new Item[] {golden_crown, miner_helmet})
			assertNotNull(getClass().getResource("/assets/" + armour.getArmorTexture(null, null, 0, null).replace(":", "/")));
	}
}
