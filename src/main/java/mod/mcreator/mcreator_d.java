/*
 * Builds a custom biome named d in a static initializer, then registers it and tags it as a forest
 * at initialization. The biome gets its own surface blocks, decorator counts, spawn lists, colours
 * and tree generator. Each call to the biome's tree method returns a new CustomTree. That
 * generator picks a height of 10 to 12 and checks clearance and ground. It then places a leaf
 * canopy, a trunk with side vines, hanging vines under the canopy and, sometimes, extra blocks
 * beside the trunk. Other elements, such as mcreator_cacow, read the static biome field when they
 * set up spawns.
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

public class mcreator_d extends electrosteeldebugged.ModElement {

	/**
	 * Created once when the class is first loaded, so the registration in load and the spawn lists
	 * of other elements share this single object.
	 */
	public static BiomeGenCustom biome;

	static {
		// The string passed here is the biome's name in its properties; the registry name is set
		// separately in the constructor.
		Biome.BiomeProperties properties = new Biome.BiomeProperties("d");
		properties.func_185395_b(0.5F);
		properties.func_185398_c(0.1F);
		properties.func_185400_d(0.2F);
		properties.func_185410_a(0.5F);
		properties.func_185402_a(-1);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		// The dictionary tag is added to the same object that was just registered.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });

	}
	static class BiomeGenCustom extends Biome {

		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			this.setRegistryName("d");

			// These are the top and filler layer blocks, and CustomTree's ground check accepts
			// exactly these two blocks.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();

			this.field_76753_B = Blocks.field_150346_d.func_176223_P();

			// Decorator settings on field_76760_I: one flag is set true, three counts get 3, 10
			// and 10, and the other seven are set to 0.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 3;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;

			// All four spawn lists are emptied first, so none of the parent biome's entries remain
			// and only the entry added next is present.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();

			// Weight 40 with groups of 1 to 5, in the second of the cleared lists.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_momoboob.Entitymomoboob.class, 40, 1, 5));

		}

		/**
		 * These three colour methods exist only on the client and return fixed values that do not
		 * depend on position or temperature.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -65281;
		}

		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -65281;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -256;
		}

		/**
		 * A fresh generator per call; CustomTree keeps no state between calls.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}

	}

	/**
	 * Generates one tree per func_180709_b call. Every false return happens before any block is
	 * set, so false means the world was left unchanged, and true means a tree was placed.
	 */
	static class CustomTree extends WorldGenAbstractTree {

		public CustomTree() {
			super(false);
		}

		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Height i is 10, 11 or 12.
			int i = rand.nextInt(3) + 10;
			boolean flag = true;

			// The whole column from the base to i + 1 above it must fit under the world height; a
			// base at 60 with i of 10 needs a limit of at least 71.
			if (position.func_177956_o() >= 1 && position.func_177956_o() + i + 1 <= worldIn.func_72800_K()) {
				for (int by = position.func_177956_o(); by <= position.func_177956_o() + 1 + i; ++by) {
					// Clearance radius is 0 at the base row, 1 in the middle and 2 for the top
					// three rows; with i of 10 those are rows base+9 to base+11.
					int radius = 1;

					if (by == position.func_177956_o()) {
						radius = 0;
					}

					if (by >= position.func_177956_o() + 1 + i - 2) {
						radius = 2;
					}

					BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

					// The && flag conditions stop both inner loops as soon as one block fails, but
					// the outer row loop keeps running to its end.
					for (int bx = position.func_177958_n() - radius; bx <= position.func_177958_n() + radius && flag; ++bx) {
						for (int bz = position.func_177952_p() - radius; bz <= position.func_177952_p() + radius && flag; ++bz) {
							if (by >= 0 && by < worldIn.func_72800_K()) {
								// isReplaceable below always returns true, so a row fails only
								// when it lies outside 0 to one below the height limit.
								if (!this.isReplaceable(worldIn, mutablePos.func_181079_c(bx, by, bz))) {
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
					// The tree may stand on one of the two biome surface blocks, either at the
					// base position itself or directly below it.
					Block ground = worldIn.func_180495_p(position).func_177230_c();
					Block ground2 = worldIn.func_180495_p(position.func_177982_a(0, -1, 0)).func_177230_c();

					if (ground != Blocks.field_150349_c.func_176223_P().func_177230_c()
							&& ground != Blocks.field_150346_d.func_176223_P().func_177230_c()
							&& ground2 != Blocks.field_150349_c.func_176223_P().func_177230_c()
							&& ground2 != Blocks.field_150346_d.func_176223_P().func_177230_c()) {
						return false;
					} else {
						IBlockState state = worldIn.func_180495_p(position.func_177977_b());

						// A stricter height check than before: base + i + 1 must be below the
						// limit, not equal to it.
						if (position.func_177956_o() < worldIn.func_72800_K() - i - 1) {
							// Lets the block under the base react to the tree growing on it before
							// anything else is placed.
							state.func_177230_c().onPlantGrow(state, worldIn, position.func_177977_b(), position);

							// Canopy rows run from base+i-3 to base+i, so h goes from -3 to 0.
							for (int y = position.func_177956_o() - 3 + i; y <= position.func_177956_o() + i; ++y) {
								int h = y - (position.func_177956_o() + i);
								// Integer division toward zero gives w = 2 for h of -3 and -2, and
								// w = 1 for h of -1 and 0, so the canopy is 5 by 5 below and 3 by
								// 3 on top.
								int w = 1 - h / 2;

								for (int x = position.func_177958_n() - w; x <= position.func_177958_n() + w; ++x) {
									int offsetx = x - position.func_177958_n();

									for (int z = position.func_177952_p() - w; z <= position.func_177952_p()
											+ w; ++z) {
										int offsetz = z - position.func_177952_p();

										// Non-corner positions are always filled. Because && binds
										// tighter than ||, a corner is filled only when nextInt(2)
										// is nonzero and the row is not the top one.
										if (Math.abs(offsetx) != w || Math.abs(offsetz) != w || rand.nextInt(2) != 0
												&& h != 0) {
											BlockPos blockpos = new BlockPos(x, y, z);
											state = worldIn.func_180495_p(blockpos);

											// Leaves replace only air, existing leaves or the vine
											// block, so solid blocks inside the canopy area
											// survive.
											if (state.func_177230_c().isAir(state, worldIn, blockpos)
													|| state.func_177230_c().isLeaves(state, worldIn, blockpos)
													|| state.func_177230_c() == Blocks.field_150395_bd.func_176223_P()
															.func_177230_c()) {
												this.func_175903_a(worldIn, blockpos,
														Blocks.field_150362_t.func_176203_a(3));
											}
										}
									}
								}
							}

							// The trunk is i blocks tall, from the base to base+i-1, and it is
							// placed after the canopy, so it overwrites canopy leaves in the rows
							// it shares with them.
							for (int j3 = 0; j3 < i; ++j3) {
								BlockPos upN = position.func_177981_b(j3);
								state = worldIn.func_180495_p(upN);

								if (state.func_177230_c().isAir(state, worldIn, upN)
										|| state.func_177230_c().isLeaves(state, worldIn, upN)
										|| state.func_177230_c() == Blocks.field_150395_bd.func_176223_P()
												.func_177230_c()) {
									this.func_175903_a(worldIn, position.func_177981_b(j3),
											Blocks.field_150364_r.func_176203_a(2));

									// The base block gets no side vines; each higher trunk block
									// tries all four sides, with a chance of 2 in 3 per side.
									if (j3 > 0) {
										if (rand.nextInt(3) > 0
												&& worldIn.func_175623_d(position.func_177982_a(-1, j3, 0))) {
											this.addVine(worldIn, position.func_177982_a(-1, j3, 0));
										}

										if (rand.nextInt(3) > 0
												&& worldIn.func_175623_d(position.func_177982_a(1, j3, 0))) {
											this.addVine(worldIn, position.func_177982_a(1, j3, 0));
										}

										if (rand.nextInt(3) > 0
												&& worldIn.func_175623_d(position.func_177982_a(0, j3, -1))) {
											this.addVine(worldIn, position.func_177982_a(0, j3, -1));
										}

										if (rand.nextInt(3) > 0
												&& worldIn.func_175623_d(position.func_177982_a(0, j3, 1))) {
											this.addVine(worldIn, position.func_177982_a(0, j3, 1));
										}
									}
								}
							}

							for (int y = position.func_177956_o() - 3 + i; y <= position.func_177956_o() + i; ++y) {
								int h = y - (position.func_177956_o() + i);
								// The scan radius is 3 for h of -3 and -2 and 2 for h of -1 and 0,
								// one wider than the canopy, so every leaf at its edge is visited.
								int radius = 2 - h / 2;
								BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos();

								for (int x = position.func_177958_n() - radius; x <= position.func_177958_n()
										+ radius; ++x) {
									for (int z = position.func_177952_p() - radius; z <= position.func_177952_p()
											+ radius; ++z) {
										mutablePos.func_181079_c(x, y, z);
										state = worldIn.func_180495_p(mutablePos);

										// Every leaf found, including leaves that were there
										// before, tries its four horizontal neighbours with a
										// chance of 1 in 4 each.
										if (state.func_177230_c().isLeaves(state, worldIn, mutablePos)) {
											BlockPos blockpos2 = mutablePos.func_177976_e();
											BlockPos blockpos3 = mutablePos.func_177974_f();
											BlockPos blockpos4 = mutablePos.func_177978_c();
											BlockPos blockpos1 = mutablePos.func_177968_d();

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos2)) {
												this.addHangingVine(worldIn, blockpos2);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos3)) {
												this.addHangingVine(worldIn, blockpos3);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos4)) {
												this.addHangingVine(worldIn, blockpos4);
											}

											if (rand.nextInt(4) == 0 && worldIn.func_175623_d(blockpos1)) {
												this.addHangingVine(worldIn, blockpos1);
											}
										}
									}
								}
							}

							// This branch runs for one tree in 5. For each pass and horizontal
							// facing, the chance is 1 in 4 in pass 0 and 1 in 3 in pass 1. Each
							// hit places a block on the opposite side of the trunk, at height i-5
							// or i-4 above the base.
							if (rand.nextInt(5) == 0 && i > 5) {
								for (int pass = 0; pass < 2; ++pass) {
									for (EnumFacing enumfacing : EnumFacing.Plane.HORIZONTAL) {
										if (rand.nextInt(4 - pass) == 0) {
											EnumFacing enumfacing1 = enumfacing.func_176734_d();
											this.placeFruits(worldIn, rand.nextInt(3),
													position.func_177982_a(enumfacing1.func_82601_c(),
															i - 5 + pass,
															enumfacing1.func_82599_e()),
													enumfacing);
										}
									}
								}
							}

							return true;
						} else {
							return false;
						}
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
			this.func_175903_a(worldIn, pos, Blocks.field_150395_bd.func_176223_P());
		}

		/**
		 * Places a vine at pos, then up to four more below it while each next block passes
		 * func_175623_d, so a column has at most five vines.
		 */
		private void addHangingVine(World worldIn, BlockPos pos) {
			this.addVine(worldIn, pos);
			int i = 4;

			for (pos = pos.func_177977_b(); worldIn.func_175623_d(pos) && i > 0; --i) {
				this.addVine(worldIn, pos);
				pos = pos.func_177977_b();
			}
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}

	}

}
