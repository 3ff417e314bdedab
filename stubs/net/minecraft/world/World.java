// Stand-in for Minecraft's World (not the game's code): block states by position, air where none was set,
// height 256, and the entities put into it. Particles are not shown.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blockStates = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public int func_72800_K() {
		return 256;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blockStates.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	// false outside the world's height
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= func_72800_K())
			return false;
		// Setting the state a block already has still answers true here, where Minecraft's answers
		// false.
		blockStates.put(new BlockPos(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()), state);
		return true;
	}

	public boolean func_175623_d(BlockPos pos) {
		IBlockState state = func_180495_p(pos);
		return state.func_177230_c().isAir(state, this, pos);
	}

	/**
	 * Does nothing here, where Minecraft's tells the world's listeners that the block changed.
	 */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}

	public void func_175688_a(EnumParticleTypes particleType, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
	}

	// An explosion that smokes clears every block whose centre lies within its strength of the point.
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean isSmoking) {
		if (!isSmoking)
			return;
		int r = (int) Math.ceil(strength);
		for (int bx = (int) Math.floor(x) - r; bx <= (int) Math.floor(x) + r; bx++)
			for (int by = (int) Math.floor(y) - r; by <= (int) Math.floor(y) + r; by++)
				for (int bz = (int) Math.floor(z) - r; bz <= (int) Math.floor(z) + r; bz++) {
					double dx = bx + 0.5D - x, dy = by + 0.5D - y, dz = bz + 0.5D - z;
					if (dx * dx + dy * dy + dz * dz <= strength * strength)
						func_175656_a(new BlockPos(bx, by, bz), Blocks.field_150350_a.func_176223_P());
				}
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public MinecraftServer func_73046_m() {
		// Always null here, where a server world in Minecraft returns its running server.
		return null;
	}
}
