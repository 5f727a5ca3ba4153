/*
 * Wraps a Forge Configuration file and copies its boolean switches into static fields that
 * ModBlocks and ModItems read when they register. preInit() loads the file, reads each key with a
 * default, then saves it back, so it must run before either init method.
 */
package elrorex.cement.init;

import java.io.File;

import net.minecraftforge.common.config.Configuration;

public class ModConfiguration extends Configuration {

	public static boolean activateInfusedStoneBrick;
	public static boolean activateBookshelfVariants;
	public static boolean activateCraftingTableVariants;
	public static boolean activateGoldCrown;
	public static boolean activateMinerHelmet;
	public static boolean activateRecordTangled;
	public static boolean activateLapisOreDrop;
	
	private File file;
	
	public ModConfiguration(File configFile){
		super(configFile);
		file = configFile;
	}
	
	public void preInit(){
		
		load();

		// getBoolean takes key, category, default and comment. A key missing from the file gets
		// the default, which is true for every block and item switch.
		activateInfusedStoneBrick = getBoolean("ActivateInfusedStoneBrick", "Blocks", true,"If true, activates the Infused Stone Bricks, that behave like Bookshelves on an Enchanting Table");
		activateBookshelfVariants = getBoolean("ActivateBookshelfVariants", "Blocks", true,"If true, activates wood type variants of the Bookshelf");
		activateCraftingTableVariants = getBoolean("ActivateCraftingTableVariants", "Blocks", true,"If true, activates wood type variants of the Crafting Table");
		
		activateGoldCrown = getBoolean("ActivateGoldCrown", "Items", true,"If true, activates the Gold Crown, which gives Strength when worn");
		activateMinerHelmet = getBoolean("ActivateMinerHelmet", "Items", true,"If true, activates the Miner Helmet, which gives Night Vision when worn");
		activateRecordTangled = getBoolean("ActivateRecordTangled", "Items", true,"If true, activates the 'Tangled' Music Disc, by the lovely Mirel");
		
		// Unlike the others, this switch defaults to false, so the extra drop stays off unless the
		// file turns it on.
		activateLapisOreDrop = getBoolean("ActivateLapisOreDrop", "Events", false, "If true, gives Lapis Ore a chance to drop Gold Nuggets when mined");
		
		save();		
	}
}
