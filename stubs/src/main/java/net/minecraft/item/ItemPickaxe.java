// Stand-in for Minecraft's ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(ToolMaterial material) {
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}
}
