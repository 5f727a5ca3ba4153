/*
 * Crafting table in five wood variants, stored as metadata 0 to 4 in the order of types, each with
 * its own top, bottom, front and side textures. Right-clicking opens GUI id 0 through the mod
 * instance, so the screen comes from the proxy registered as GUI handler in the mod class.
 * Metadata selects the icons and lists the variants in the creative tab. It is also kept in the
 * dropped item, so a broken table returns the same variant.
 */
package elrorex.cement.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import elrorex.cement.Cement;

import java.util.List;

import net.minecraft.block.BlockWorkbench;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockWoodWorkbench extends BlockWorkbench
{
	/**
	 * The index in this array equals the block metadata, and its length sets how many variants are
	 * listed in the creative tab.
	 */
	public static final String[] types = {"spruce", "birch", "jungle", "acacia", "dark_oak"};
	
	@SideOnly(Side.CLIENT)
	public IIcon SPRUCEBOTTOM;
	@SideOnly(Side.CLIENT)
	public IIcon SPRUCETOP;
	@SideOnly(Side.CLIENT)
	public IIcon SPRUCESIDE;
	@SideOnly(Side.CLIENT)
	public IIcon SPRUCEFRONT;
	
	@SideOnly(Side.CLIENT)
	public IIcon BIRCHBOTTOM;
	@SideOnly(Side.CLIENT)
	public IIcon BIRCHTOP;
	@SideOnly(Side.CLIENT)
	public IIcon BIRCHSIDE;
	@SideOnly(Side.CLIENT)
	public IIcon BIRCHFRONT;
	
	@SideOnly(Side.CLIENT)
	public IIcon JUNGLEBOTTOM;
	@SideOnly(Side.CLIENT)
	public IIcon JUNGLETOP;
	@SideOnly(Side.CLIENT)
	public IIcon JUNGLESIDE;
	@SideOnly(Side.CLIENT)
	public IIcon JUNGLEFRONT;
	
	@SideOnly(Side.CLIENT)
	public IIcon ACACIABOTTOM;
	@SideOnly(Side.CLIENT)
	public IIcon ACACIATOP;
	@SideOnly(Side.CLIENT)
	public IIcon ACACIASIDE;
	@SideOnly(Side.CLIENT)
	public IIcon ACACIAFRONT;
	
	@SideOnly(Side.CLIENT)
	public IIcon DARKOAKBOTTOM;
	@SideOnly(Side.CLIENT)
	public IIcon DARKOAKTOP;
	@SideOnly(Side.CLIENT)
	public IIcon DARKOAKSIDE;
	@SideOnly(Side.CLIENT)
	public IIcon DARKOAKFRONT;
	
	/**
	 * Hardness and resistance are both 2.5; the material comes from the parent workbench class.
	 */
	public BlockWoodWorkbench(String name, CreativeTabs tab)
	{
		this.func_149663_c(name);
		this.func_149647_a(tab);
		this.func_149711_c(2.5F);
		this.func_149752_b(2.5F);
		this.func_149672_a(field_149766_f);
	}
	
	@Override
    public void func_149666_a(Item item, CreativeTabs creativeTabs, List list)
    {
        // Adds one stack per variant, with damage 0 to 4, so every wood type appears in the tab.
        for (int i = 0; i < this.types.length; i++)
        {
            list.add(new ItemStack(item, 1, i));
        }
    }
	
	@SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister iconRegister)
    {
		// Bottoms reuse the vanilla plank textures for each wood; top, side and front use this
		// mod's textures.
		SPRUCEBOTTOM = iconRegister.func_94245_a("planks_spruce");
    	SPRUCETOP = iconRegister.func_94245_a("cement:spruce_crafting_table_top");
    	SPRUCESIDE = iconRegister.func_94245_a("cement:spruce_crafting_table_side");
    	SPRUCEFRONT = iconRegister.func_94245_a("cement:spruce_crafting_table_front");
    	
    	BIRCHBOTTOM = iconRegister.func_94245_a("planks_birch");
    	BIRCHTOP = iconRegister.func_94245_a("cement:birch_crafting_table_top");
    	BIRCHSIDE = iconRegister.func_94245_a("cement:birch_crafting_table_side");
    	BIRCHFRONT = iconRegister.func_94245_a("cement:birch_crafting_table_front");
    	
    	JUNGLEBOTTOM = iconRegister.func_94245_a("planks_jungle");
    	JUNGLETOP = iconRegister.func_94245_a("cement:jungle_crafting_table_top");
    	JUNGLESIDE = iconRegister.func_94245_a("cement:jungle_crafting_table_side");
    	JUNGLEFRONT = iconRegister.func_94245_a("cement:jungle_crafting_table_front");
    	
    	ACACIABOTTOM = iconRegister.func_94245_a("planks_acacia");
    	ACACIATOP = iconRegister.func_94245_a("cement:acacia_crafting_table_top");
    	ACACIASIDE = iconRegister.func_94245_a("cement:acacia_crafting_table_side");
    	ACACIAFRONT = iconRegister.func_94245_a("cement:acacia_crafting_table_front");
    	
    	DARKOAKBOTTOM = iconRegister.func_94245_a("planks_big_oak");
    	DARKOAKTOP = iconRegister.func_94245_a("cement:darkoak_crafting_table_top");
    	DARKOAKSIDE = iconRegister.func_94245_a("cement:darkoak_crafting_table_side");
    	DARKOAKFRONT = iconRegister.func_94245_a("cement:darkoak_crafting_table_front");
    }
	
	@SideOnly(Side.CLIENT)
    public IIcon func_149691_a(int side, int meta)
    {
        // Side 0 is the bottom and 1 the top. Sides 2 and 4 get the front texture and 3 and 5 the
        // plain side, so the same two adjacent faces always show the front, because metadata holds
        // only the wood type and no facing. Metadata outside 0 to 4 reaches the default and
        // returns null.
        switch (meta)
        {
        case 0:
            switch (side)
            {
            case 0:
            	return SPRUCEBOTTOM;
            case 1:
            	return SPRUCETOP;
            case 2:
            case 4:
            	return SPRUCEFRONT;
            case 3:
            case 5:
            	return SPRUCESIDE;
            }
        case 1:
            switch (side)
            {
            	case 0:
            		return BIRCHBOTTOM;
            	case 1:
            		return BIRCHTOP;
            	case 2:
            	case 4:
            		return BIRCHFRONT;
            	case 3:
            	case 5:
            		return BIRCHSIDE;
            }
        case 2:
            switch (side)
            {
            	case 0:
            		return JUNGLEBOTTOM;
            	case 1:
            		return JUNGLETOP;
            	case 2:
            	case 4:
            		return JUNGLEFRONT;
            	case 3:
            	case 5:
            		return JUNGLESIDE;
            }
        case 3:
            switch (side)
            {
            	case 0:
            		return ACACIABOTTOM;
            	case 1:
            		return ACACIATOP;
            	case 2:
            	case 4:
            		return ACACIAFRONT;
            	case 3:
            	case 5:
            		return ACACIASIDE;
            }
        case 4:
            switch (side)
            {
            	case 0:
            		return DARKOAKBOTTOM;
            	case 1:
            		return DARKOAKTOP;
            	case 2:
            	case 4:
            		return DARKOAKFRONT;
            	case 3:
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
		// Returning meta as the item damage keeps the wood variant when the table is broken;
		// returning a constant would make every variant drop as the same item.
		return meta;
	}

    /**
     * Called upon block activation (right click on the block.)
     */
	@Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // The position is passed so the GUI handler can find this table. Returning true marks the
        // click as handled, so the held item is not used as well.
        player.openGui(Cement.instance, 0, world, x, y, z);
        return true;
    }
}
