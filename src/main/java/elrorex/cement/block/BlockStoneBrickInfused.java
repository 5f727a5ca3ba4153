/*
 * Defines a stone-material block that adds a fixed 1.0 of enchanting power wherever it stands, and
 * sets its name, tab, hardness, resistance, sound and texture in the constructor.
 */
package elrorex.cement.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.world.World;

/**
 * Stone bricks that count toward a nearby enchanting table as a bookshelf does.
 */
public class BlockStoneBrickInfused extends Block
{
	public BlockStoneBrickInfused(String name, CreativeTabs tab)
	{
		super(Material.field_151576_e);
		this.func_149663_c(name);
		this.func_149647_a(tab);
		this.func_149711_c(1.5F);
		this.func_149752_b(10.0F);
		this.func_149672_a(field_149769_e);
		this.func_149658_d("cement:infused_stone_bricks");
	}
	
	@Override
	public float getEnchantPowerBonus(World world, int x, int y, int z)
	{
		// The same at every position; the world and coordinates are not read.
		return 1.0F;
	}
}
