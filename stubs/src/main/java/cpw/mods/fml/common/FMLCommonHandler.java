// Stand-in for FML's FMLCommonHandler: the FML event bus, and the screen the client was handed.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.*;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus bus = new EventBus();
	public Object currentScreen;

	public static FMLCommonHandler instance() { return INSTANCE; }

	public EventBus bus() { return bus; }

	public void showGuiScreen(Object screen) { currentScreen = screen; }
}
