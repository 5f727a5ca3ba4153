/*
 * Builds the mod's blocks and registers each one with GameRegistry under a fixed string name,
 * using ModConfiguration flags to decide which optional blocks exist. init() must run after
 * ModConfiguration.preInit(): before that every flag is still false, so the three optional blocks
 * would be skipped.
 */
package elrorex.cement.init;

import cpw.mods.fml.common.registry.GameRegistry;

import elrorex.cement.Cement;
import elrorex.cement.block.BlockBreaker;
import elrorex.cement.block.BlockRedstoneDirectional;
import elrorex.cement.block.BlockStoneBrickInfused;
import elrorex.cement.block.BlockWoodBookshelf;
import elrorex.cement.block.BlockWoodWorkbench;
import elrorex.cement.blockitem.ItemWoodBookshelf;
import elrorex.cement.blockitem.ItemWoodWorkbench;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ModBlocks {
    
    /**
     * Copied once, when the class is first initialised, so Cement.tabCement must already be set by
     * then or every block gets null.
     */
    static CreativeTabs tab = Cement.tabCement;
    
    // Infused Stone Brick
    public static Block infused_stone_bricks;
    
    // Directional Redstone Block
    public static Block directional_redstone_block;
    
    // Breaker
    public static Block breaker;
    
    // Wooden Crafting Table
    public static Block wood_crafting_table;
    
    // Wooden Bookshelf
    public static Block wood_bookshelf;
    
    public static void init() {
        
        // When a flag is off, its field stays null, so any code that reads it must expect null.
        if (ModConfiguration.activateInfusedStoneBrick){
            infused_stone_bricks = new BlockStoneBrickInfused("infused_stone_bricks", tab);
            GameRegistry.registerBlock(ModBlocks.infused_stone_bricks, "infused_stone_bricks");
        }
        
        // The directional redstone block and the breaker are registered whatever the configuration
        // says.
        directional_redstone_block = new BlockRedstoneDirectional("directional_redstone_block", tab);
        GameRegistry.registerBlock(ModBlocks.directional_redstone_block, "directional_redstone_block");
        breaker = new BlockBreaker("breaker", tab);
        GameRegistry.registerBlock(ModBlocks.breaker, "breaker");
        
        if (ModConfiguration.activateCraftingTableVariants){
            wood_crafting_table = new BlockWoodWorkbench("wood_crafting_table", tab);
            GameRegistry.registerBlock(ModBlocks.wood_crafting_table, ItemWoodWorkbench.class, "wood_crafting_table");
        }
        
        if (ModConfiguration.activateBookshelfVariants){
            wood_bookshelf = new BlockWoodBookshelf("wood_bookshelf", tab);
            GameRegistry.registerBlock(ModBlocks.wood_bookshelf, ItemWoodBookshelf.class, "wood_bookshelf");
        }
	}

}
