/*
 * Bookshelf in five wood variants, stored as metadata 0 to 4 in the order of types. Each shows
 * plank textures on top and bottom and a variant-specific shelf face on its four sides. It adds
 * one unit of enchanting power like a vanilla shelf. On the client it spawns enchanting-table
 * particles that drift from nearby tables toward itself. Metadata drives the creative listing, the
 * icon lookup and the picked block, while drops ignore it.
 */
package elrorex.cement.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.block.BlockBookshelf;
import net.minecraft.block.BlockEnchantmentTable;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockWoodBookshelf extends BlockBookshelf
{
	/**
	 * The index in this array equals the block metadata, and its length sets how many variants
	 * appear in the creative tab.
	 */
	public static final String[] types = {"spruce", "birch", "jungle", "acacia", "dark_oak"};
	
	@SideOnly(Side.CLIENT)
	public IIcon SPRUCEBOTTOM;
	@SideOnly(Side.CLIENT)
	public IIcon SPRUCESIDE;
	
	@SideOnly(Side.CLIENT)
	public IIcon BIRCHBOTTOM;
	@SideOnly(Side.CLIENT)
	public IIcon BIRCHSIDE;
	
	@SideOnly(Side.CLIENT)
	public IIcon JUNGLEBOTTOM;
	@SideOnly(Side.CLIENT)
	public IIcon JUNGLESIDE;
	
	@SideOnly(Side.CLIENT)
	public IIcon ACACIABOTTOM;
	@SideOnly(Side.CLIENT)
	public IIcon ACACIASIDE;
	
	@SideOnly(Side.CLIENT)
	public IIcon DARKOAKBOTTOM;
	@SideOnly(Side.CLIENT)
	public IIcon DARKOAKSIDE;
	
	public BlockWoodBookshelf(String name, CreativeTabs tab)
	{
		this.func_149663_c(name);
		this.func_149647_a(tab);
		this.func_149711_c(1.5F);
		this.func_149752_b(1.5F);
		this.func_149672_a(field_149766_f);
	}
	
	@Override
    public void func_149666_a(Item item, CreativeTabs creativeTabs, List list)
    {
        // Adds one stack per variant, with damage 0 to 4, so each variant is listed in the tab.
        for (int i = 0; i < this.types.length; i++)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
		// Top and bottom reuse vanilla plank textures; only the side faces use this mod's own
		// textures.
		SPRUCEBOTTOM = iconRegister.func_94245_a("planks_spruce");
    	SPRUCESIDE = iconRegister.func_94245_a("cement:spruce_bookshelf_side");
    	
    	BIRCHBOTTOM = iconRegister.func_94245_a("planks_birch");
    	BIRCHSIDE = iconRegister.func_94245_a("cement:birch_bookshelf_side");
    	
    	JUNGLEBOTTOM = iconRegister.func_94245_a("planks_jungle");
    	JUNGLESIDE = iconRegister.func_94245_a("cement:jungle_bookshelf_side");
    	
    	ACACIABOTTOM = iconRegister.func_94245_a("planks_acacia");
    	ACACIASIDE = iconRegister.func_94245_a("cement:acacia_bookshelf_side");
    	
    	DARKOAKBOTTOM = iconRegister.func_94245_a("planks_big_oak");
    	DARKOAKSIDE = iconRegister.func_94245_a("cement:darkoak_bookshelf_side");
    }
	
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Side 0 is the bottom, 1 the top, and 2 to 5 are the four horizontal faces. Metadata
        // outside 0 to 4 reaches the default and gets no icon.
        switch (meta)
        {
        case 0:
            switch (side)
            {
            case 0:
            case 1:
            	return SPRUCEBOTTOM;
            case 2:
            case 3:
            case 4:
            case 5:
            	return SPRUCESIDE;
            }
        case 1:
            switch (side)
            {
            	case 0:
            	case 1:
            		return BIRCHBOTTOM;
            	case 2:
            	case 3:
            	case 4:
            	case 5:
            		return BIRCHSIDE;
            }
        case 2:
            switch (side)
            {
            	case 0:
            	case 1:
            		return JUNGLEBOTTOM;
            	case 2:
            	case 3:
            	case 4:
            	case 5:
            		return JUNGLESIDE;
            }
        case 3:
            switch (side)
            {
            	case 0:
            	case 1:
            		return ACACIABOTTOM;
            	case 2:
            	case 3:
            	case 4:
            	case 5:
            		return ACACIASIDE;
            }
        case 4:
            switch (side)
            {
            	case 0:
            	case 1:
            		return DARKOAKBOTTOM;
            	case 2:
            	case 3:
            	case 4:
            	case 5:
            		return DARKOAKSIDE;
            }
        default:
            return null;
        }
    }
	
	@Override
	public int func_149692_a(int meta)
	{
		// The books drop plain, whatever the variant.
		return 0;
	}
	
	public int func_149643_k(World world, int x, int y, int z)
	{
		// Pick block keeps the variant.
		return world.func_72805_g(x, y, z);
	}
	
	@Override
	public float getEnchantPowerBonus(World world, int x, int y, int z)
	{
		// Each shelf counts as one toward the power of a nearby enchantment table, the same as a
		// vanilla shelf.
		return 1.0F;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void func_149734_b(World world, int x, int y, int z, Random random)
	{
		super.func_149734_b(world, x, y, z, random);

		// Scans the ring of columns two blocks out from this shelf. For the three middle x values,
		// reaching tableZ = z - 1 jumps to z + 2, so only z - 2 and z + 2 are checked there. This
		// skips the inner 3 by 3 and leaves 16 of the 25 columns.
		for (int tableX = x - 2; tableX <= x + 2; ++tableX)
		{
			for (int tableZ = z - 2; tableZ <= z + 2; ++tableZ)
			{
				if (tableX > x - 2 && tableX < x + 2 && tableZ == z - 1)
				{
					tableZ = z + 2;
				}

				// Each column has a 1 in 16 chance per display tick. When it hits, a table is
				// looked for at this shelf's height and one block above.
				if (random.nextInt(16) == 0)
				{
					for (int tableY = y; tableY <= y + 1; ++tableY)
					{
						if (world.func_147439_a(tableX, tableY, tableZ) instanceof BlockEnchantmentTable)
						{
							// The block halfway to the table must pass this check, or that column
							// sends nothing. Integer division rounds toward zero, so tableX = x-1
							// checks x and tableX = x+2 checks x+1.
							if (!world.func_147437_c((tableX - x) / 2 + x, tableY, (tableZ - z) / 2 + z))
							{
								break;
							}

							// The particle starts two blocks above the table. Its motion is the
							// offset from the table back to this shelf, plus up to half a block of
							// random jitter on each horizontal axis and an extra downward pull of
							// 1 to 2.
							world.func_72869_a("enchantmenttable", tableX + 0.5D, tableY + 2.0D, tableZ + 0.5D, x - tableX + random.nextFloat() - 0.5D, y - tableY - random.nextFloat() - 1.0F, z - tableZ + random.nextFloat() - 0.5D);
						}
					}
				}
			}
		}
	}
}
