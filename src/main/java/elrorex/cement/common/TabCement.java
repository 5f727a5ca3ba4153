package elrorex.cement.common;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import elrorex.cement.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Its icon is the breaker, which is built whatever the configuration says.
 */
public class TabCement extends CreativeTabs
{
	public TabCement(String label)
	{
		super(label);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public Item func_78016_d()
	{
		return Item.func_150898_a(ModBlocks.breaker);
	}
}
