// Stand-in for Minecraft's BiomeGenBase.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase(0.8F), field_76769_d = new BiomeGenBase(2.0F), field_76774_n = new BiomeGenBase(0.0F);
	public float field_76750_F;

	/**
	 * Minecraft's constructor takes a biome id instead.
	 */
	protected BiomeGenBase(float temperature) { field_76750_F = temperature; }
}
