/*
 * Listens for harvest-drop events and, while activateLapisOreDrop is on, may append one extra item
 * stack to the drops of vanilla lapis ore. When the etfuturum mod is loaded, it does the same for
 * that mod's deepslate lapis ore.
 */
package elrorex.cement.network;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import elrorex.cement.init.ModConfiguration;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;

public class CementEventHandler {

    @SubscribeEvent
    public void harvestEvent(BlockEvent.HarvestDropsEvent event) {
        if (ModConfiguration.activateLapisOreDrop) {
            // Vanilla Lapis
            if (event.block == Blocks.field_150369_x) {

                // nextInt(0, 1000) yields 0 to 999, so the 250 values 0 to 249 pass; each harvest
                // rolls independently.
                if (ThreadLocalRandom.current()
                        .nextInt(0, 1000) < 250) /* 25% */ {
                    event.drops.add(new ItemStack(Items.field_151074_bl, 1));
                }

            }
            // Deepslate Lapis
            if (Loader.isModLoaded("etfuturum")) {
                // Looked up by registry name on every harvest event rather than cached.
                Block deepslate_lapis_ore = GameRegistry.findBlock("etfuturum", "deepslate_lapis_ore");
                if (event.block == deepslate_lapis_ore) {

                    if (ThreadLocalRandom.current()
                            .nextInt(0, 1000) < 250) /* 25% */ {
                        event.drops.add(new ItemStack(Items.field_151074_bl, 1));
                    }

                }
            }
        }
    }
    
}
