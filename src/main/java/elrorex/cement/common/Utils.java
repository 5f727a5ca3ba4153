package elrorex.cement.common;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.FakePlayerFactory;

public class Utils
{
	// The tile entity at the position if it is a type, else null.
	public static TileEntity getTileEntity(World world, int x, int y, int z, Class type)
	{
		TileEntity tile = world.func_147438_o(x, y, z);
		return type.isInstance(tile) ? tile : null;
	}

	public static FakePlayer getPlayer(World world)
	{
		return FakePlayerFactory.getMinecraft((WorldServer) world);
	}

	/**
	 * Tops up equal stacks first, then fills empty slots, of those that take the stack from that
	 * side. The stack shrinks by what was added; true when none of it is left.
	 */
	public static boolean addStackToInventory(IInventory inventory, ItemStack stack, int side)
	{
		int[] slots;
		if (inventory instanceof ISidedInventory)
		{
			slots = ((ISidedInventory) inventory).func_94128_d(side);
		}
		else
		{
			slots = new int[inventory.func_70302_i_()];
			for (int i = 0; i < slots.length; i++)
			{
				slots[i] = i;
			}
		}

		int limit = Math.min(stack.func_77976_d(), inventory.func_70297_j_());
		for (int pass = 0; pass < 2; pass++)
		{
			for (int slot : slots)
			{
				if (stack.field_77994_a <= 0)
				{
					return true;
				}
				if (!inventory.func_94041_b(slot, stack) || inventory instanceof ISidedInventory && !((ISidedInventory) inventory).func_102007_a(slot, stack, side))
				{
					continue;
				}

				ItemStack current = inventory.func_70301_a(slot);
				if (pass == 0 && current != null && current.func_77985_e() && current.func_77969_a(stack) && ItemStack.func_77970_a(current, stack))
				{
					int moved = Math.min(stack.field_77994_a, limit - current.field_77994_a);
					if (moved > 0)
					{
						current.field_77994_a += moved;
						stack.field_77994_a -= moved;
						inventory.func_70296_d();
					}
				}
				else if (pass == 1 && current == null)
				{
					inventory.func_70299_a(slot, stack.func_77979_a(Math.min(stack.field_77994_a, limit)));
					inventory.func_70296_d();
				}
			}
		}
		return stack.field_77994_a <= 0;
	}

	public static void dropStack(World world, int x, int y, int z, ItemStack stack)
	{
		world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
	}

	// Drops and empties every slot of an inventory; any other tile entity is left alone.
	public static void dropInventoryContents(TileEntity tile)
	{
		if (!(tile instanceof IInventory))
		{
			return;
		}

		IInventory inventory = (IInventory) tile;
		for (int i = 0; i < inventory.func_70302_i_(); i++)
		{
			ItemStack stack = inventory.func_70301_a(i);
			if (stack != null)
			{
				dropStack(tile.field_145850_b, tile.field_145851_c, tile.field_145848_d, tile.field_145849_e, stack);
				inventory.func_70299_a(i, null);
			}
		}
	}
}
