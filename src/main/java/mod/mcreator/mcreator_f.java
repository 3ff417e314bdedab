/*
 * Defines and registers a custom biome named "f", tagged as a forest in the Forge biome
 * dictionary, together with the tree generator it uses. The biome's properties are fixed in a
 * static initialiser, so the biome object exists as soon as this class loads, while registration
 * waits for load. Whenever the biome is asked for a tree, it returns a new CustomTree. That
 * generator checks height limits and ground, then builds a trunk of 10 to 12 blocks under a
 * four-layer canopy.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_f extends electrosteeldebugged.ModElement {

	public static BiomeGenCustom biome;
	static {
		Biome.BiomeProperties biomeProperties = new Biome.BiomeProperties("f");
		biomeProperties.func_185395_b(0.5f); // rainfall
		biomeProperties.func_185398_c(0.1f); // baseHeight
		biomeProperties.func_185400_d(0.2f); // heightVariation
		biomeProperties.func_185410_a(0.5f); // temperature
		biomeProperties.func_185402_a(-16711783); // waterColor

		biome = new BiomeGenCustom(biomeProperties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Other classes reach the biome through the static field, so registering that same
		// instance keeps their references pointing at the registered biome.
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{
				BiomeDictionary.Type.FOREST
		});
	}

	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			this.setRegistryName("f");
			// The top and filler blocks set here are the same two blocks CustomTree accepts as
			// ground, so trees can root on this biome's own surface.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();

			// Decorator settings: one flag is turned off, one count is set to 3, two are set to 10
			// and the remaining seven are zeroed.
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first so that no entries set by the Biome
			// constructor remain; only field_76762_K is refilled below.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5. With equal weights, each of the
			// three mobs is equally likely to be picked from this list.
			field_76762_K.add(new Biome.SpawnListEntry(mcreator_haccca.Entityhaccca.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(mcreator_cacow.Entitycacow.class, 40, 1, 5));
			field_76762_K.add(new Biome.SpawnListEntry(mcreator_momoboob.Entitymomoboob.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// This method and the next both return a fixed value that ignores the position, so the
			// result is the same everywhere in the biome.
			return -39373;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -39373;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			// Returns a constant and ignores the temperature argument.
			return -6711040;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			// A new generator is made on every request; it keeps no state between calls.
			return new CustomTree();
		}

	}

	static class CustomTree extends WorldGenAbstractTree {

		public CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random rand, BlockPos position) {
			// Trunk height is 10, 11 or 12.
			int length = rand.nextInt(3) + 10;
			boolean flag = true;
			// The tree, plus one block above its top, must fit between y = 1 and the world height,
			// or generation is refused.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + length + 1 <= world.func_72800_K()) {
				// Scans the column from the base up to length + 1 above it. The radius is 0 at the
				// base, 1 in the middle and 2 on the top three levels. Example: length 10 and base
				// y 64 give levels 64 to 75, with radius 2 from 73 to 75.
				for (int by = position.func_177956_o(); by <= position.func_177956_o() + 1 + length; ++by) {
					byte radius = 1;
					if (by == position.func_177956_o()) {
						radius = 0;
					}
					if (by >= position.func_177956_o() + 1 + length - 2) {
						radius = 2;
					}
					// One mutable position is reused for every lookup on this level instead of
					// allocating a BlockPos per cell.
					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();
					for (int bx = position.func_177958_n() - radius; bx <= position.func_177958_n() + radius && flag; ++bx) {
						for (int bz = position.func_177952_p() - radius; bz <= position.func_177952_p() + radius && flag; ++bz) {
							// Because isReplaceable below always returns true, only this height
							// check can clear the flag. Once it is cleared, the inner loops stop
							// early.
							if (by >= 0 && by < world.func_72800_K()) {
								if (!this.isReplaceable(world, mutablePos.func_181079_c(bx, by, bz))) {
									flag = false;
								}
							} else {
								flag = false;
							}
						}
					}
				}
				if (!flag) {
					return false;
				} else {
					Block ground = world.func_180495_p(position).func_177230_c();
					Block ground2 = world.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();
					// The base block or the one under it must be the biome's top or filler block.
					// The second condition repeats the height limit in strict form, y + length + 1
					// < world height.
					if ((ground == Blocks.field_150349_c.func_176223_P().func_177230_c() || ground == Blocks.field_150346_d.func_176223_P().func_177230_c() || ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c()
							|| ground2 == Blocks.field_150346_d.func_176223_P().func_177230_c()) && position.func_177956_o() < world.func_72800_K() - length - 1) {
						IBlockState state = world.func_180495_p(position.func_177977_b());
						// Lets the block under the trunk react to the tree growing on it before
						// any block is placed.
						state.func_177230_c().onPlantGrow(state, world, position.func_177977_b(), position);
						// i gives the canopy four layers, from length − 3 to length above the
						// base; j is the metadata used for every canopy block.
						int i = 3;
						int j = 0;
						for (int y = position.func_177956_o() - i + length; y <= position.func_177956_o() + length; ++y) {
							int h = y - (position.func_177956_o() + length);
							// w uses Java's truncating division. h = −3 or −2 gives w = 2 (5×5
							// layers), and h = −1 or 0 gives w = 1 (3×3 layers).
							int w = 1 - h / 2;
							for (int x = position.func_177958_n() - w; x <= position.func_177958_n() + w; ++x) {
								int offsetx = x - position.func_177958_n();
								for (int z = position.func_177952_p() - w; z <= position.func_177952_p() + w; ++z) {
									int offsetz = z - position.func_177952_p();
									// Non-corner cells are always filled. A random number is drawn
									// only for corner cells, which are filled on a coin flip and
									// never on the top layer, where h is 0.
									if (Math.abs(offsetx) != w || Math.abs(offsetz) != w || rand.nextInt(2) != 0 && h != 0) {
										BlockPos blockpos = new BlockPos(x, y, z);
										state = world.func_180495_p(blockpos);
										// Only air, leaves or the block named in the third test is
										// overwritten, so other blocks already in place are kept.
										if (state.func_177230_c().isAir(state, world, blockpos) || state.func_177230_c().isLeaves(state, world, blockpos)
												|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
											this.func_175903_a(world, blockpos, Blocks.field_150360_v.func_176203_a(j));
										}
									}
								}
							}
						}
						// The trunk fills the base and the length − 1 blocks above it with
						// metadata 2, again only over air, leaves or that third block, and it is
						// written after the canopy.
						for (int k1 = 0; k1 < length; ++k1) {
							BlockPos upN = position.func_177981_b(k1);
							state = world.func_180495_p(upN);
							if (state.func_177230_c().isAir(state, world, upN) || state.func_177230_c().isLeaves(state, world, upN)
									|| state.func_177230_c() == Blocks.field_150350_a.func_176223_P().func_177230_c()) {
								this.func_175903_a(world, position.func_177981_b(k1), Blocks.field_150371_ca.func_176203_a(2));
							}
						}
						return true;
					} else {
						return false;
					}
				}
			} else {
				return false;
			}
		}

		private void placeFruits(World worldIn, int maxAge, BlockPos pos, EnumFacing side) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());

		}

		private void addVine(World worldIn, BlockPos pos) {
			this.func_175903_a(worldIn, pos, Blocks.field_150350_a.func_176223_P());

		}

		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;
			for (BlockPos blockpos = pos.func_177977_b(); worldIn.func_175623_d(blockpos) && i > 0; blockpos = blockpos.func_177977_b()) {
				this.addVine(worldIn, blockpos);
				--i;
			}

		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		@Override
		public void func_180711_a(World worldIn, Random rand, BlockPos pos) {

		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {

		}

		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			// Every position counts as replaceable, so the pre-scan never rejects a site for what
			// already occupies it.
			return true;
		}

	}





}
