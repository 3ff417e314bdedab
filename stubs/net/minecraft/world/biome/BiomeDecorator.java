// Stand-in for Minecraft's BiomeDecorator (not the game's code): the per-chunk counts that a biome sets; nothing decorates.
package net.minecraft.world.biome;

public class BiomeDecorator {
	public boolean field_76808_K = true; // generateFalls
	public int field_76832_z; // trees
	public int field_76802_A = 2; // flowers
	public int field_76803_B = 1; // grass
	public int field_76804_C; // dead bushes
	public int field_76798_D; // mushrooms
	public int field_76807_J; // big mushrooms
	public int field_76799_E; // reeds
	public int field_76800_F; // cacti
	public int field_76805_H = 1; // sand
	public int field_76801_G = 3; // gravel
}
