// Stand-in for Minecraft's CreativeTabs, with Forge's constructor.
package net.minecraft.creativetab;

import cpw.mods.fml.common.registry.*;
import java.util.*;
import net.minecraft.item.*;

public abstract class CreativeTabs {
	private final String label;

	public CreativeTabs(String label) { this.label = label; }

	public String func_78013_b() { return label; }

	public abstract Item func_78016_d();

	public void func_78018_a(List list) {
		// Lists only GameRegistry's items, where Minecraft walks every registered item.
		for (Item item : GameRegistry.items.values())
			if (item.func_77640_w() == this) item.func_150895_a(item, this, list);
	}
}
