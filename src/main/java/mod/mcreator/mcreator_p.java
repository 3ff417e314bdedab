/*
 * Defines and registers a custom biome whose climate, surface blocks, spawn lists and client
 * colours are all fixed constants. The static block builds the single shared BiomeGenCustom as
 * soon as the class loads, so any class reading biome gets that object even before load runs. load
 * then registers it, tags it as a forest, adds it as a spawn biome and gives it a weighted entry
 * among the warm biomes.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_p extends electrosteeldebugged.ModElement {
	/**
	 * Assigned by the static block below; the registrations in load expect it to be already built.
	 */
	public static BiomeGenCustom biome;

	// climate and water colour of the biome
	static {
		Biome.BiomeProperties properties = new Biome.BiomeProperties("p");
		properties.func_185395_b(0.5F);
		properties.func_185398_c(0.1F);
		properties.func_185400_d(0.2F);
		properties.func_185410_a(0.5F);
		properties.func_185402_a(-10092442);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 sets how often this biome is picked relative to the other entries of the warm
		// group.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			setRegistryName("p");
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
			// Emptying all four inherited lists leaves only the three entries added below, each
			// with weight 40 and groups of 1 to 5.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_hooollllyy.Entityhooollllyy.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_noob.Entitynoob.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_noopiff.Entitynoopiff.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -13369447;
		}
		
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -13369447;
		}
		
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
				return -10066177;
		}
	}
}
