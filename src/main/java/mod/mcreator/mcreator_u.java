/*
 * Defines a constant-valued biome whose tree generator places a saved structure instead of a
 * normal tree. The static block builds the shared biome on class load, and load registers it and
 * tags it as a forest. Each time the biome asks func_150567_a for a tree, it gets a new
 * CustomTree. That generator loads the template electrosteeldebugged:t, checks the ground, picks a
 * random rotation and mirror, and places the template centred on the position.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_u extends electrosteeldebugged.ModElement {
	public static BiomeGenCustom biome;

	// climate and water colour of the biome
	static {
		Biome.BiomeProperties properties = new Biome.BiomeProperties("u");
		properties.func_185395_b(0.5F);
		properties.func_185398_c(0.1F);
		properties.func_185400_d(0.2F);
		properties.func_185410_a(0.5F);
		properties.func_185402_a(-16724890);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			setRegistryName("u");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = false;
			// Set to 1 here, where the biomes in mcreator_p and mcreator_pig use 3.
			field_76760_I.field_76832_z = 1;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Both entries use weight 40 and groups of 1 to 5; the first is the entity that
			// mcreator_todoog also registers as a monster spawn.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_todoog.Entitytodoog.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_hectohero.Entityhectohero.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -26368;
		}
		
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -26368;
		}
		
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
				return -13312;
		}
		
		public WorldGenAbstractTree func_150567_a(Random rand) {
		       // Returns a new generator on each call; CustomTree keeps no fields, so any instance
		       // behaves the same.
		       return new CustomTree();
		}
	}
	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// Templates come from the server-side manager, so client worlds return before the
			// WorldServer cast.
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world).func_184163_y()
					.func_186237_a(world.func_73046_m(), new ResourceLocation("electrosteeldebugged", "t"));
			// A null template ends generation with false.
			if (template == null)
				return false;
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// Generation goes on only when the block at pos or the one below it is one of the two
			// blocks the biome constructor assigns; any other pair of blocks returns false.
			if (ground == Blocks.field_150349_c.func_176223_P().func_177230_c()
					|| ground == Blocks.field_150346_d.func_176223_P().func_177230_c()
					|| ground2 == Blocks.field_150349_c.func_176223_P().func_177230_c()
					|| ground2 == Blocks.field_150346_d.func_176223_P().func_177230_c()) {
			} else {
				return false;
			}
			Rotation rotation = Rotation.NONE;
			// nextInt(4) yields 0 to 3, one value for each rotation, so each turn is equally
			// likely; the mirror below uses nextInt(3) for its three options.
			int rot = random.nextInt(4);
			if (rot == 0)
				rotation = Rotation.NONE;
			else if (rot == 1)
				rotation = Rotation.CLOCKWISE_90;
			else if (rot == 2)
				rotation = Rotation.CLOCKWISE_180;
			else if (rot == 3)
				rotation = Rotation.COUNTERCLOCKWISE_90;
			Mirror mirror = Mirror.NONE;
			int mir = random.nextInt(3);
			if (mir == 0)
				mirror = Mirror.NONE;
			else if (mir == 1)
				mirror = Mirror.LEFT_RIGHT;
			else if (mir == 2)
				mirror = Mirror.FRONT_BACK;
			// centre the structure horizontally on the given position
			BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0, template.func_186259_a().func_177952_p() / -2);
			IBlockState iblockstate = world.func_180495_p(placeTo);
			// Passes the unchanged state at placeTo as both the old and the new value, with flags
			// 3, before the template is placed there.
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			template.func_186260_a(world, placeTo,
					new PlacementSettings().func_189950_a(random).func_186220_a(rotation).func_186214_a(mirror)
							.func_186218_a(null).func_186225_a(null).func_186226_b(false)
							.func_186222_a(false));
			// Reaching this point always reports success.
			return true;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * This hook and the next one have empty bodies, so calls to them from the base class
		 * change nothing.
		 */
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Reports every position as replaceable, whatever block is there.
		 */
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
