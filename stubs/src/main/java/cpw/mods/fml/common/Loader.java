// Stand-in for FML's Loader: loads one @Mod class as FML does on a client; its main is the start.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.network.*;
import cpw.mods.fml.common.registry.*;
import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.item.crafting.*;

public class Loader {
	private static final Set<String> MODS = new HashSet<>();
	public static String activeModId;

	public static boolean isModLoaded(String modId) { return MODS.contains(modId); }

	public static Object load(Class<?> modClass, File configDir) throws Exception {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		MODS.add(activeModId);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(mod, mod);
			// This stub always builds the clientSide class; FML builds clientSide or serverSide
			// according to the side it runs on.
			if (field.isAnnotationPresent(SidedProxy.class)) field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		}
		// FML also fires construction and load-complete events, which this stub never sends.
		Object[] events = { new FMLPreInitializationEvent(new File(configDir, activeModId + ".cfg")), new FMLInitializationEvent(), new FMLPostInitializationEvent() };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
		return mod;
	}

	public static void main(String[] args) throws Exception {
		File configDir = new File(args[1]);
		load(Class.forName(args[0]), configDir);
		GameRegistry.blocks.forEach((name, block) -> System.out.println("block " + name + ": " + block.getClass().getName()));
		GameRegistry.items.forEach((name, item) -> System.out.println("item " + name + ": " + item.func_77658_a()));
		System.out.println("recipes: " + CraftingManager.func_77594_a().func_77592_b().size());
		GameRegistry.tileEntities.forEach((type, id) -> System.out.println("tile entity " + id + ": " + type.getName()));
		NetworkRegistry.INSTANCE.handlers.values().forEach(handler -> System.out.println("gui handler: " + handler.getClass().getName()));
		File config = new File(configDir, activeModId + ".cfg");
		System.out.println("config " + config + ":");
		Files.readAllLines(config.toPath()).forEach(System.out::println);
	}
}
