/*
 * Redstone-driven block breaker. On a rising redstone edge it removes the block in front of its
 * facing. The drops go into an inventory directly behind it, or fall into the world when there is
 * none. Facing is stored as metadata 0 to 5, set on placement from where the placer stands, and
 * read both for textures and for the break direction. A TileEntityBreaker per block holds the
 * activated flag that turns a held signal into a single break, and Utils empties that tile entity
 * into the world when the block is broken.
 */
package elrorex.cement.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import elrorex.cement.common.Utils;
import elrorex.cement.tileentity.TileEntityBreaker;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.BlockPistonBase;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;
import net.minecraftforge.event.ForgeEventFactory;

public class BlockBreaker extends BlockContainer
{
	@SideOnly(Side.CLIENT)
	public IIcon SIDE;
	@SideOnly(Side.CLIENT)
	public IIcon FRONT;
	@SideOnly(Side.CLIENT)
	public IIcon BACK;
	
	public BlockBreaker(String name, CreativeTabs tab) 
	{
		super(Material.field_151575_d);
		this.func_149663_c(name);
		this.func_149647_a(tab);
		this.func_149711_c(2.5F);
		this.func_149752_b(5.0F);
	}
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
	{
    	SIDE = iconRegister.func_94245_a("cement:breaker_side");
    	FRONT = iconRegister.func_94245_a("cement:breaker_front");
    	BACK = iconRegister.func_94245_a("cement:breaker_back");
    }
	
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Meta 0 faces up and 1 faces down, so their front and back are the top and bottom. For
        // horizontal facings the front is the side equal to meta and the back is the opposite
        // side: meta 2 has its front on 2 and back on 3, and meta 5 has its front on 5 and back on
        // 4.
        if (meta == 0)
            return side == 1 ? this.FRONT : (side == 0 ? BACK : SIDE);
        else if (meta == 1)
            return side == 0 ? this.FRONT : (side == 1 ? BACK : SIDE);
        else if (meta == 2)
        	return side == meta ? this.FRONT : (side == 3 ? BACK : SIDE);
        else if (meta == 4)
        	return side == meta ? this.FRONT : (side == 5 ? BACK : SIDE);
        else
			return side == meta ? this.FRONT : (side == meta - 1 ? BACK : SIDE);
    }
	
	/**
	 * Unlike ForgeDirection's own order, 0 is UP and 1 is DOWN here; any value outside 0 to 5
	 * gives null.
	 */
	public static ForgeDirection getDirectionFromMetadata(int meta)
	{
		switch(meta)
		{
		case 0:
			return ForgeDirection.UP;
		case 1:
			return ForgeDirection.DOWN;
		case 2:
			return ForgeDirection.NORTH;
		case 3:
			return ForgeDirection.SOUTH;
		case 4:
			return ForgeDirection.WEST;
		case 5:
			return ForgeDirection.EAST;	
		}
		
		return null;
	}
	
	@Override
    public void func_149695_a(World world, int x, int y, int z, Block block)
    {
		// Redstone tracking and breaking run only on the server.
		if(world.field_72995_K)
		{
			return;
		}
		
		TileEntityBreaker tile = (TileEntityBreaker) Utils.getTileEntity(world, x, y, z, TileEntityBreaker.class);

		if(tile == null) return;

		// The activated flag makes this edge-triggered. A held signal breaks only once, and the
		// signal must drop and clear the flag before the next break.
		if(!world.func_72864_z(x, y, z))
		{
			tile.activated = false;
		}
		else if (!tile.activated && world.func_72864_z(x, y, z))
		{
			tile.activated = true;

			breakSurroundingBlock(world, x, y, z, getDirectionFromMetadata(world.func_72805_g(x, y, z)));
		}
    }
	
	public void breakSurroundingBlock(World world, int xCoord, int yCoord, int zCoord, ForgeDirection dir)
	{
		int x = xCoord + dir.offsetX;
		int y = yCoord + dir.offsetY;
		int z = zCoord + dir.offsetZ;
		Block target = world.func_147439_a(x, y, z);
		
		if(target.isAir(world, x, y, z))
		{
			return;
		}
		
		// A negative hardness marks an unbreakable block, so only blocks with hardness zero or
		// more are taken. Blocks of either listed material are also left in place.
		if(target.func_149712_f(world, x, y, z) >= 0)
		{
			if(target.func_149688_o() == Material.field_151586_h || target.func_149688_o() == Material.field_151587_i)
			{
				return;
			}
			
			// The inventory is looked for on the side opposite the facing, that is, behind the
			// breaker.
			IInventory inventory = getInventory(world, xCoord, yCoord, zCoord, dir);
			if(inventory != null)
			{
				int meta = world.func_72805_g(x, y, z);
				
				ArrayList<ItemStack> drops = target.getDrops(world, x, y, z, meta, 0);
				// Fired with fortune 0 and a player from Utils, so event handlers can edit the
				// drops list before delivery. Stacks that do not fit in the inventory fall at the
				// broken block's position.
				ForgeEventFactory.fireBlockHarvesting(drops, world, target, x, y, z, meta, 0, 0.0f, false, Utils.getPlayer(world));
				
				for(ItemStack stack : drops)
				{
					if(!Utils.addStackToInventory(inventory, stack, dir.ordinal()))
					{
						Utils.dropStack(world, x, y, z, stack);
					}
				}
			}
			else
			{
				// Without an inventory, the block spawns its own drops in the world with fortune
				// 0.
				target.func_149697_b(world, x, y, z, world.func_72805_g(x, y, z), 0);
			}
			
			// World event 2001 plays the block-break sound and particles. The data packs the block
			// id in the low 12 bits and the meta above them: id 4 with meta 2 gives 4 + 8192 =
			// 8196. Meta is read here, before the next line sets the block to air.
			world.func_72889_a(null, 2001, x, y, z, Block.func_149682_b(target) + (world.func_72805_g(x, y, z) << 12));
			world.func_147468_f(x, y, z);
		}
	}
	
	protected IInventory getInventory(World world, int x, int y, int z, ForgeDirection dir)
	{
		ForgeDirection direction = dir.getOpposite();
		return (IInventory) Utils.getTileEntity(world, x + direction.offsetX, y + direction.offsetY, z + direction.offsetZ, IInventory.class);
	}
	
	@Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase player, ItemStack stack)
    {
        // The piston helper returns a facing in ForgeDirection order, where 0 is down and 1 is up.
        // This block's encoding swaps those two, so they are exchanged to keep the same facing.
        // Horizontal values 2 to 5 match in both orders and pass through unchanged.
        int meta = BlockPistonBase.func_150071_a(world, x, y, z, player);

		if (meta == 0)
        {
            meta = 1;
        }
        else if (meta == 1)
        {
            meta = 0;
        }

		// Flag 2 sends the new metadata to clients.
		world.func_72921_c(x, y, z, meta, 2);
    }
	
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityBreaker();
	}

	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta)
	{
		// Dropping inventory contents
		Utils.dropInventoryContents(world.func_147438_o(x, y, z));
	
		// super runs last because BlockContainer's break handling removes the tile entity whose
		// contents were just dropped.
		super.func_149749_a(world, x, y, z, block, meta);
	}
}
