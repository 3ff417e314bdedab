// Stand-in for Minecraft's Blocks (not the game's code): the vanilla blocks that the mod names, each registered with its item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150349_c = register("grass", Material.field_151577_b);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c);
	public static final Block field_150364_r = register("log", Material.field_151575_d);
	public static final Block field_150362_t = register("leaves", Material.field_151584_j);
	public static final Block field_150395_bd = register("vine", Material.field_151582_l);
	public static final Block field_150360_v = register("sponge", Material.field_151583_m);
	public static final Block field_150371_ca = register("quartz_block", Material.field_151576_e);
	public static final Block field_150398_cm = register("double_plant", Material.field_151585_k);

	/**
	 * Builds and registers a new block for each name, where Minecraft's Blocks looks each one up
	 * in the block registry.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		// air is the one block without an item
		if (material != Material.field_151579_a)
			ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
