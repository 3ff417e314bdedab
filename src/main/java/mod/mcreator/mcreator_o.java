/*
 * Builds the biome registered as "o" and registers it with a FOREST tag during init. The static
 * block builds it from four property values, and the constructor sets two block states, fixed
 * counts in field_76760_I and empty spawn lists. That clearing runs at class initialization, ahead
 * of every preInit, so spawn entries that other elements add to this biome later are kept.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Biome element. The biome is built when the class is initialized, and load() registers and types
 * it.
 */
public class mcreator_o extends electrosteeldebugged.ModElement {
	public static BiomeGenCustom biome;

	// climate of the biome
	static {
		// This string names the properties; the registry name "o" is set apart from it in the
		// constructor.
		Biome.BiomeProperties properties = new Biome.BiomeProperties("o");
		properties.func_185395_b(0.5F);
		properties.func_185398_c(0.1F);
		properties.func_185400_d(0.2F);
		properties.func_185410_a(0.5F);
		biome = new BiomeGenCustom(properties);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		// FOREST is the only type given, added during init right after registration.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(Biome.BiomeProperties properties) {
			super(properties);
			setRegistryName("o");
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150346_d.func_176223_P();
			field_76760_I.field_76808_K = false;
			// These counts are the same in every biome element here, so the biomes differ only by
			// their names.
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
			// The lists start empty; the mobs that name this biome add their spawns in preInit.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
