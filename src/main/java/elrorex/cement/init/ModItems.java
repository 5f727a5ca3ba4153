/*
 * Creates the mod's items, giving each a name, the shared tab and a texture string, and registers
 * them with GameRegistry. Three items depend on ModConfiguration flags, so preInit() has to run
 * first; the ice pickaxe is always registered.
 */
package elrorex.cement.init;

import cpw.mods.fml.common.registry.GameRegistry;

import elrorex.cement.Cement;
import elrorex.cement.item.ItemCrownGold;
import elrorex.cement.item.ItemHelmetMiner;
import elrorex.cement.item.ItemIcePickaxe;
import elrorex.cement.item.ItemRecordTangled;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {
    
    static CreativeTabs tab = Cement.tabCement;

    public static Item miner_helmet;
    public static Item golden_crown;
    public static Item record_tangled;
    public static Item ice_pickaxe;
    
    /**
     * Built during class initialisation, before init() runs, so ItemIcePickaxe can hand it to its
     * superclass. The arguments are harvest level 0, 59 uses, efficiency 6.0, damage 2.0 and
     * enchantability 15.
     */
    public static final Item.ToolMaterial ICE = EnumHelper.addToolMaterial("ICE", 0, 59, 6.0F, 2.0F, 15);
    
	public static void init(){
	    
	    if (ModConfiguration.activateMinerHelmet) {
            miner_helmet = new ItemHelmetMiner("miner_helmet", tab).func_111206_d("cement:miner_helmet");
            GameRegistry.registerItem(miner_helmet, "miner_helmet");
	    }
	    if (ModConfiguration.activateGoldCrown) {
	        golden_crown = new ItemCrownGold("golden_crown", tab).func_111206_d("cement:golden_crown");
	        GameRegistry.registerItem(golden_crown, "golden_crown");
	    }
	    if (ModConfiguration.activateRecordTangled) {
	        record_tangled = new ItemRecordTangled("tangled", tab).func_111206_d("cement:record_tangled");
	        GameRegistry.registerItem(record_tangled, "record_tangled");
	    }
	    
	    ice_pickaxe = new ItemIcePickaxe("ice_pickaxe", tab).func_111206_d("cement:ice_pickaxe");
	    GameRegistry.registerItem(ice_pickaxe, "ice_pickaxe");
	}
	
}
