/*
 * Defines a pickaxe built on ModItems.ICE that is centred on the Blocks.field_150432_aD block: it
 * harvests that block, repairs with it and breaks it specially. It also puts an effect on entities
 * it hits and drifts its damage value with a position-dependent world value.
 */
package elrorex.cement.item;

import elrorex.cement.common.Utils;
import elrorex.cement.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class ItemIcePickaxe extends ItemPickaxe {

	public ItemIcePickaxe(String name, CreativeTabs tab) {
		super(ModItems.ICE);
		this.func_77655_b(name);
		this.func_77637_a(tab);
		this.func_77625_d(1);
		this.setHarvestLevel("pickaxe", 0);
	}
	
	@Override
	public boolean func_150897_b(Block block)
	{
		// Only this one block passes the test; every other block returns false.
		return block == Blocks.field_150432_aD;
	}
	
	@Override
	public boolean func_82789_a(ItemStack tool, ItemStack material) {
	    return material.func_77973_b() == Item.func_150898_a(Blocks.field_150432_aD);
	}
	
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase entity, EntityLivingBase player) {
	    stack.func_77972_a(2, player);
		// The target gets a 600-tick effect at amplifier 0.
		entity.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 600, 0));
		return true;
	}
	
	@Override
	public boolean onBlockStartBreak(ItemStack stack, int x, int y, int z, EntityPlayer player) {

		// When field_72995_K is set nothing happens, and false lets normal breaking run. Players
		// whose field_75098_d flag is set also fall through to false.
		if (player.field_70170_p.field_72995_K) {
			return false;
		} else {
			if (!player.field_71075_bZ.field_75098_d) {
				if (player.field_70170_p.func_147439_a(x, y, z) == Blocks.field_150432_aD) {
					// The block is removed and a stack of it dropped here, and returning true
					// keeps normal breaking from also running.
					player.field_70170_p.func_147468_f(x, y, z);
					Utils.dropStack(player.field_70170_p, x, y, z, new ItemStack(Blocks.field_150432_aD));
					return true;
				} else {
					return false;
				}
			}
		}
		
		return false;
	}
	
	@Override
	public void func_77663_a(ItemStack stack, World world, Entity player, int slot, boolean selected) {

        if(stack.func_77951_h()){

            // Floored, so a position of -0.5 is in column -1.
            int x = MathHelper.func_76128_c(player.field_70165_t);
            int z = MathHelper.func_76128_c(player.field_70161_v);
            
            int dam = 0;
            
            // Worked example with a current damage value of 10: a value under 0.2 makes dam -1,
            // and on a one-in-80 roll the damage becomes 9; a value above 1.1 gives 11; in between
            // dam is 0 and 10 is written back.
            if (world.func_72807_a(x, z).field_76750_F < 0.2F) {
                dam = -1;
            } else if (world.func_72807_a(x, z).field_76750_F > 1.1F) {
                dam = 1;
            }
            
            if (world.field_73012_v.nextInt(80) == 0) {
                stack.func_77964_b(stack.func_77960_j() + dam);
            }
        }

	}
}
