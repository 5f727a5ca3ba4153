// Stand-in for Minecraft's ItemRecord.
package net.minecraft.item;

public class ItemRecord extends Item {
	protected ItemRecord(String recordName) { func_77625_d(1); }
}
