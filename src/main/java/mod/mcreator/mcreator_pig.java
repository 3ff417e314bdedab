/*
 * Defines and registers a second constant-valued biome, built the same way as the one in
 * mcreator_p. Its static block creates the shared instance on class load, and load registers it
 * and tags it as a forest without adding it to any spawn or generation group. Its constructor
 * fills one spawn list with two of this mod's entities, and all three client colour hooks return
 * the same value that the static block passes as its water colour.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_pig extends electrosteeldebugged.ModElement {
	/**
	 * Read by mcreator_pigman.preInit, which can trigger this class's static block before load has
	 * registered the biome.
	 */
	public static BiomeGenCustom biome;

	// climate and water colour of the biome
	static {
		Biome.BiomeProperties properties = new Biome.BiomeProperties("pig");
		properties.func_185395_b(0.5F);
		properties.func_185398_c(0.1F);
		properties.func_185400_d(0.2F);
		properties.func_185410_a(0.5F);
		properties.func_185402_a(-26113);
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
			setRegistryName("pig");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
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
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and groups of 1 to 5; mcreator_pigman adds a further entry
			// for the same entity through EntityRegistry.addSpawn.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_pigman.Entitypigman.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_creepig.Entitycreepig.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -26113;
		}
		
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -26113;
		}
		
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
				return -26113;
		}
	}
}
