// Stand-in for FML's GameRegistry: what each mod registered, by name, and recipes.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.tileentity.*;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<Class<? extends TileEntity>, String> tileEntities = new LinkedHashMap<>();

	public static Block registerBlock(Block block, String name) { return registerBlock(block, ItemBlock.class, name); }

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		try {
			registerItem(itemClass.getConstructor(Block.class).newInstance(block), name);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		blocks.put(Loader.activeModId + ":" + name, block);
		return block;
	}

	public static void registerItem(Item item, String name) { items.put(Loader.activeModId + ":" + name, item); }

	/**
	 * Kept only in this map; FML also adds the mapping to TileEntity.
	 */
	public static void registerTileEntity(Class<? extends TileEntity> type, String id) { tileEntities.put(type, id); }

	public static void addRecipe(ItemStack output, Object... params) { CraftingManager.func_77594_a().func_92103_a(output, params); }

	public static void addShapelessRecipe(ItemStack output, Object... params) { CraftingManager.func_77594_a().func_77596_b(output, params); }

	public static Block findBlock(String modId, String name) { return blocks.get(modId + ":" + name); }
}
