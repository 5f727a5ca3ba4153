/*
 * Writes a config file with three options before loading the mod, so the mod reads them instead of
 * writing defaults, then checks that the two disabled entries and their recipes are left out while
 * the others stay. nuggetsFromLapis harvests lapis ore 100 times and counts the gold nuggets;
 * CementTest reuses it to expect zero under the default config.
 */
package elrorex.cement;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import elrorex.cement.init.ModItems;
import java.io.File;
import java.nio.file.Files;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.*;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.WorldServer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// The mod loaded with options that a player changed in its config file.
class ConfigurationTest
{
	static int nuggetsFromLapis()
	{
		WorldServer world = new WorldServer();
		for (int i = 0; i < 100; i++)
			Blocks.field_150369_x.func_149697_b(world, 0, 64, 0, 0, 0);
		long nuggets = world.field_72996_f.stream().filter(e -> ((EntityItem) e).func_92059_d().func_77973_b() == Items.field_151074_bl).count();
		// Each of the 100 harvests must add exactly one other entity, so nuggets are the only
		// extra drops.
		assertEquals(100 + nuggets, world.field_72996_f.size());
		return (int) nuggets;
	}

	@Test
	void optionsLeaveTheirBlockOrItemOutAndTurnTheLapisDropOn(@TempDir File config) throws Exception
	{
		String options = "Blocks.ActivateBookshelfVariants=false\nItems.ActivateGoldCrown=false\nEvents.ActivateLapisOreDrop=true";
		Files.write(new File(config, "cement.cfg").toPath(), options.getBytes());
		Loader.load(Cement.class, config);
		assertNull(GameRegistry.findBlock("cement", "wood_bookshelf"));
		assertNull(ModItems.golden_crown);
		assertNotNull(GameRegistry.findBlock("cement", "wood_crafting_table"));
		assertNotNull(ModItems.miner_helmet);
		// 16 recipes by default, less the 5 bookshelf variants and the crown, gives 10.
		assertEquals(10, CraftingManager.func_77594_a().func_77592_b().size());
		int nuggets = nuggetsFromLapis();
		assertTrue(nuggets > 5 && nuggets < 60, "nuggets: " + nuggets);
	}
}
