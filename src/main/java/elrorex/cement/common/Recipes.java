package elrorex.cement.common;

import cpw.mods.fml.common.registry.GameRegistry;

import elrorex.cement.block.BlockWoodWorkbench;
import elrorex.cement.init.ModBlocks;
import elrorex.cement.init.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class Recipes
{
	/**
	 * Adds one recipe for each block and item that was built; a disabled one is null and gets
	 * none. The record has none, as music discs are not crafted.
	 */
	public static void init()
	{
		for (int i = 0; i < BlockWoodWorkbench.types.length; i++)
		{
			// A plank's meta is one more than the variant's: planks meta 0 is oak.
			ItemStack plank = new ItemStack(Blocks.field_150344_f, 1, i + 1);
			if (ModBlocks.wood_crafting_table != null)
			{
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.wood_crafting_table, 1, i), Blocks.field_150462_ai, plank);
			}
			if (ModBlocks.wood_bookshelf != null)
			{
				GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.wood_bookshelf, 1, i), Blocks.field_150342_X, plank);
			}
		}
		if (ModBlocks.infused_stone_bricks != null)
		{
			GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.infused_stone_bricks), Blocks.field_150417_aV, Items.field_151122_aG);
		}
		if (ModItems.golden_crown != null)
		{
			GameRegistry.addRecipe(new ItemStack(ModItems.golden_crown), "X X", "XXX", 'X', Items.field_151043_k);
		}
		if (ModItems.miner_helmet != null)
		{
			GameRegistry.addShapelessRecipe(new ItemStack(ModItems.miner_helmet), Items.field_151028_Y, Blocks.field_150478_aa);
		}
		GameRegistry.addRecipe(new ItemStack(ModItems.ice_pickaxe), "III", " S ", " S ", 'I', Blocks.field_150432_aD, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(ModBlocks.breaker), "CCC", "CPC", "CRC", 'C', Blocks.field_150347_e, 'P', Items.field_151035_b, 'R', Items.field_151137_ax);
		GameRegistry.addShapelessRecipe(new ItemStack(ModBlocks.directional_redstone_block), Blocks.field_150451_bX, Items.field_151107_aW);
	}
}
