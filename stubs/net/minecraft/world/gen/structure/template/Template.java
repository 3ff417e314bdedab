// Stand-in for Minecraft's Template (not the game's code): a structure's size and blocks, read from the game's
// structure format; each palette entry stands for its block's default state.
package net.minecraft.world.gen.structure.template;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Template {
	private final BlockPos size;
	private final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();

	Template(CompoundBinaryTag compound) {
		this.size = readPos(compound.getList("size"));
		List<IBlockState> palette = new ArrayList<>();
		for (BinaryTag tag : compound.getList("palette")) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(((CompoundBinaryTag) tag).getString("Name")));
			palette.add((block == null ? Blocks.field_150350_a : block).func_176223_P());
		}
		for (BinaryTag tag : compound.getList("blocks")) {
			CompoundBinaryTag entry = (CompoundBinaryTag) tag;
			blocks.put(readPos(entry.getList("pos")), palette.get(entry.getInt("state")));
		}
	}

	private static BlockPos readPos(ListBinaryTag list) {
		return new BlockPos(list.getInt(0), list.getInt(1), list.getInt(2));
	}

	public BlockPos func_186259_a() {
		return size;
	}

	/**
	 * Ignores the settings, entities and saved block NBT, setting each block at pos plus its
	 * offset; the game also applies rotation, mirror and bounds and restores tile-entity data.
	 */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings placementIn) {
		for (Map.Entry<BlockPos, IBlockState> entry : blocks.entrySet()) {
			BlockPos at = entry.getKey();
			world.func_175656_a(pos.func_177982_a(at.func_177958_n(), at.func_177956_o(), at.func_177952_p()), entry.getValue());
		}
	}
}
