/*
 * Grows the features of three of the mod's biomes on small worlds made in the test and checks what
 * they place, block by block. floor lays a 9 x 9 square of one block at height y around x 0, z 0.
 * at reads the block at a position. column counts a stack of one block rising from BASE. grow runs
 * the feature that the biome's func_150567_a picks, using a Random seeded with 7, and returns that
 * feature's answer, so every run places the same blocks. The d and f tests check trunk, canopy and
 * ground. The shared test checks refusals, and the u tests check a template placed only on a
 * server world over the right ground.
 */
package mod.mcreator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;

/**
 * The trees of biomes d and f and the structure of biome u, grown on a stand-in world.
 */
public class WorldGenTest {
	/**
	 * The block just above a floor laid at y 63, where every tree and structure starts.
	 */
	private static final BlockPos BASE = new BlockPos(0, 64, 0);

	/**
	 * Returns the world it was given, with the caller's type, so a call can be nested in another
	 * and a WorldServer stays a WorldServer.
	 */
	private static <W extends World> W floor(W world, Block block, int y) {
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				world.func_175656_a(new BlockPos(x, y, z), block.func_176223_P());
		return world;
	}

	private static Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	/**
	 * Counts only at x 0, z 0 from y 64 upward, so it measures a trunk grown from BASE; it gives 0
	 * when BASE holds another block.
	 */
	private static int column(World world, Block block) {
		int height = 0;
		while (at(world, 0, 64 + height, 0) == block)
			height++;
		return height;
	}

	private static boolean grow(Biome biome, World world, BlockPos pos) {
		Random rand = new Random(7);
		return biome.func_150567_a(rand).func_180709_b(world, rand, pos);
	}

	@Test
	public void dGrowsALogTreeWithVines() {
		World world = floor(new World(false), Blocks.field_150349_c, 63);
		assertTrue(grow(mcreator_d.biome, world, BASE));
		int height = column(world, Blocks.field_150364_r);
		// The trunk is 10 to 12 blocks. With 11 it fills y 64 to 74, so the loop below checks x 1
		// at y 75 down to 72; then y 75 above the trunk must hold field_150362_t and y 76 must be
		// air.
		assertTrue(height >= 10 && height <= 12);
		for (int layer = 0; layer < 4; layer++)
			assertSame(Blocks.field_150362_t, at(world, 1, 64 + height - layer, 0));
		assertSame(Blocks.field_150362_t, at(world, 0, 64 + height, 0));
		assertTrue(world.func_175623_d(new BlockPos(0, 65 + height, 0)));
		// the grass under the trunk turns to dirt
		assertSame(Blocks.field_150346_d, at(world, 0, 63, 0));
		// beside searches the four sides of the trunk from y 65 up to four below the column top,
		// which is y 65 to 71 for a height of 11. hanging searches the rows z 3 and z -3, x -3 to
		// 3, from y 60 up. A vine found in only one of these places fails the test.
		boolean beside = false, hanging = false;
		for (int y = 65; y < 64 + height - 3; y++)
			for (int[] side : new int[][] { { 1, 0 }, { -1, 0 }, { 0, 1 }, { 0, -1 } })
				beside |= at(world, side[0], y, side[1]) == Blocks.field_150395_bd;
		for (int y = 60; y <= 64 + height; y++)
			for (int x = -3; x <= 3; x++)
				hanging |= at(world, x, y, 3) == Blocks.field_150395_bd || at(world, x, y, -3) == Blocks.field_150395_bd;
		assertTrue(beside && hanging);
	}

	@Test
	public void fGrowsAQuartzTreeWithASpongeCanopy() {
		World world = floor(new World(false), Blocks.field_150349_c, 63);
		assertTrue(grow(mcreator_f.biome, world, BASE));
		// the trunk may replace air or leaves only, so it stops under the canopy's sponge
		int trunk = column(world, Blocks.field_150371_ca);
		// With a trunk of 8, quartz fills y 64 to 71, sponge fills x 0 at y 72 to 75 and reaches x
		// 2 at y 72, and y 76 is air.
		assertTrue(trunk >= 7 && trunk <= 9);
		for (int layer = 0; layer < 4; layer++)
			assertSame(Blocks.field_150360_v, at(world, 0, 64 + trunk + layer, 0));
		assertSame(Blocks.field_150360_v, at(world, 2, 64 + trunk, 0));
		assertTrue(world.func_175623_d(new BlockPos(0, 68 + trunk, 0)));
		assertSame(Blocks.field_150346_d, at(world, 0, 63, 0));
	}

	@Test
	public void treesGrowOnlyOnGrassOrDirtWithinTheWorldsHeight() {
		// Every case gets a fresh world for each biome, so a tree grown in one case cannot affect
		// the next.
		for (Biome biome : new Biome[] { mcreator_d.biome, mcreator_f.biome }) {
			assertTrue(grow(biome, floor(new World(false), Blocks.field_150346_d, 63), BASE));
			// A quartz floor is refused and BASE stays air, which shows that a refusal places
			// nothing.
			World bare = floor(new World(false), Blocks.field_150371_ca, 63);
			assertFalse(grow(biome, bare, BASE));
			assertTrue(bare.func_175623_d(BASE));
			// A tree started at y 0, inside the floor itself, is refused, and nothing appears at y
			// 1.
			World low = floor(new World(false), Blocks.field_150349_c, 0);
			assertFalse(grow(biome, low, new BlockPos(0, 0, 0)));
			assertTrue(low.func_175623_d(new BlockPos(0, 1, 0)));
			// a trunk of at least 10 from 245 would reach past the top, 256
			World high = floor(new World(false), Blocks.field_150349_c, 244);
			assertFalse(grow(biome, high, new BlockPos(0, 245, 0)));
			assertTrue(high.func_175623_d(new BlockPos(0, 245, 0)));
		}
	}

	@Test
	public void uPlacesItsStructureCentredOnServerGrass() {
		WorldServer world = floor(new WorldServer(), Blocks.field_150349_c, 63);
		assertTrue(grow(mcreator_u.biome, world, BASE));
		// the template is 5 x 7 x 5, placed from (-2, 64, -2)
		for (int y = 64; y < 69; y++)
			assertSame(Blocks.field_150364_r, at(world, 0, y, 0));
		assertSame(Blocks.field_150362_t, at(world, 0, 69, 0));
		assertSame(Blocks.field_150362_t, at(world, -2, 67, -1));
		assertTrue(world.func_175623_d(new BlockPos(-2, 67, -2)));
	}

	@Test
	public void uPlacesNothingOnAClientOverOtherGroundOrWithoutItsTemplate() {
		// World(true) makes a client world, where the structure is refused even on grass.
		World remote = floor(new World(true), Blocks.field_150349_c, 63);
		assertFalse(grow(mcreator_u.biome, remote, BASE));
		WorldServer bare = floor(new WorldServer(), Blocks.field_150371_ca, 63);
		assertFalse(grow(mcreator_u.biome, bare, BASE));
		// func_184163_y is overridden to give a template manager whose func_186237_a returns null
		// for every id, so the feature finds no template and must place nothing.
		WorldServer missing = floor(new WorldServer() {
			@Override
			public TemplateManager func_184163_y() {
				return new TemplateManager() {
					@Override
					public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
						return null;
					}
				};
			}
		}, Blocks.field_150349_c, 63);
		assertFalse(grow(mcreator_u.biome, missing, BASE));
		// None of the three refused cases leaves a block at BASE.
		for (World world : new World[] { remote, bare, missing })
			assertTrue(world.func_175623_d(BASE));
	}
}
