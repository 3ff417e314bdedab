// Stand-in for Minecraft's Material (not the game's code): the materials that the stand-in's blocks are made of.
package net.minecraft.block.material;

/**
 * These materials carry no properties; Minecraft's have flags such as solidity.
 */
public class Material {
	public static final Material field_151579_a = new Material(); // AIR
	public static final Material field_151577_b = new Material(); // GRASS
	public static final Material field_151578_c = new Material(); // GROUND
	public static final Material field_151575_d = new Material(); // WOOD
	public static final Material field_151576_e = new Material(); // ROCK
	public static final Material field_151584_j = new Material(); // LEAVES
	public static final Material field_151585_k = new Material(); // PLANTS
	public static final Material field_151582_l = new Material(); // VINE
	public static final Material field_151583_m = new Material(); // SPONGE
}
