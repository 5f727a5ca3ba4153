package elrorex.cement.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import elrorex.cement.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * A block of redstone that faces as a breaker does and powers only the block in front of it.
 */
public class BlockRedstoneDirectional extends Block
{
	@SideOnly(Side.CLIENT)
	public IIcon FRONT;
	
	public BlockRedstoneDirectional(String name, CreativeTabs tab)
	{
		super(Material.field_151573_f);
		this.func_149663_c(name);
		this.func_149647_a(tab);
		this.func_149711_c(5.0F);
		this.func_149752_b(10.0F);
	}
	
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		field_149761_L = iconRegister.func_94245_a("cement:directional_redstone_block_side");
		FRONT = iconRegister.func_94245_a("cement:directional_redstone_block_front");
	}
	
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta)
	{
		return side == BlockBreaker.getDirectionFromMetadata(meta).ordinal() ? FRONT : field_149761_L;
	}
	
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack)
	{
		// The breaker's placement stores the same facing here, then the neighbours learn of it.
		ModBlocks.breaker.func_149689_a(world, x, y, z, player, stack);
		world.func_147459_d(x, y, z, this);
	}
	
	@Override
	public boolean func_149744_f()
	{
		return true;
	}
	
	// The block in front asks with the side opposite the facing.
	@Override
	public int func_149709_b(IBlockAccess world, int x, int y, int z, int side)
	{
		return side == BlockBreaker.getDirectionFromMetadata(world.func_72805_g(x, y, z)).getOpposite().ordinal() ? 15 : 0;
	}
}
