/*
 * Checks the loaded mod's biomes after Example loads it on the client: each biome in
 * LoadTest.BIOMES is registered under the mod's namespace and tagged FOREST alone. One biome must
 * be the only spawn biome and the only WARM entry. Spawn lists are compared by their text, so the
 * expected strings fix entry order, group ranges and weights. Colour values are compared at one
 * fixed position.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The biomes of the loaded mod: registry, types, spawn lists and colours.
 */
public class BiomeTest {
	@BeforeClass
	public static void load() throws Exception {
		Example.load(Side.CLIENT);
	}

	/**
	 * Reads the public static field biome of mcreator_<name> by reflection, so a renamed class or
	 * field fails here at run time, not at compile time.
	 */
	private static Biome biome(String name) throws Exception {
		return (Biome) LoadTest.element(name, "biome");
	}

	private static void spawns(String biome, EnumCreatureType type, String expected) throws Exception {
		// The whole list text must match, e.g. Entitycacow*(3-9):40 is the entry for cacow with
		// group size 3 to 9 and weight 40; the message names biome and type.
		assertEquals(biome + " " + type, expected, biome(biome).func_76747_a(type).toString());
	}

	@Test
	public void biomesAreRegisteredAsForests() throws Exception {
		for (String name : LoadTest.BIOMES) {
			assertEquals("electrosteeldebugged:" + name, biome(name).getRegistryName().toString());
			assertEquals(name, Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome(name)));
		}
		// spawnBiomes must hold exactly one biome, so an extra spawn biome from any element breaks
		// this equality.
		assertEquals(Collections.singletonList(biome("p")), BiomeManager.spawnBiomes);
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		assertEquals(1, warm.size());
		assertSame(biome("p"), warm.get(0).biome);
		// The single WARM entry must carry 10 in field_76292_a.
		assertEquals(10, warm.get(0).field_76292_a);
	}

	@Test
	public void spawnListsJoinTheBiomesAndTheMobsEntries() throws Exception {
		spawns("f", EnumCreatureType.CREATURE, "[Entityhaccca*(1-5):40, Entitycacow*(1-5):40, Entitymomoboob*(1-5):40]");
		spawns("f", EnumCreatureType.MONSTER, "[Entitycacow*(3-9):40]");
		spawns("pig", EnumCreatureType.CREATURE, "[Entitypigman*(3-5):35, Entitycreepig*(3-5):40]");
		spawns("d", EnumCreatureType.CREATURE, "[Entitymomoboob*(3-6):40]");
		spawns("d", EnumCreatureType.MONSTER, "[Entitycacow*(3-9):40]");
		spawns("p", EnumCreatureType.CREATURE, "[Entityhooollllyy*(3-30):25, Entitynoob*(1-5):40, Entitynoopiff*(1-5):40]");
		spawns("u", EnumCreatureType.CREATURE, "[Entitytodoog*(1-5):40, Entityhectohero*(1-5):40]");
		// An empty list prints as [], so this asserts that no CREATURE entry exists at all for
		// that biome.
		spawns("h", EnumCreatureType.CREATURE, "[]");
		for (String name : LoadTest.BIOMES) {
			// Every biome, including those without a CREATURE check above, must have empty
			// WATER_CREATURE and AMBIENT lists.
			spawns(name, EnumCreatureType.WATER_CREATURE, "[]");
			spawns(name, EnumCreatureType.AMBIENT, "[]");
		}
	}

	@Test
	public void biomesReportTheirColours() throws Exception {
		// names and colours are parallel arrays: row i holds the three expected values for
		// names[i], in the order of the three calls below.
		String[] names = { "d", "f", "p", "pig", "u" };
		int[][] colours = { { -65281, -65281, -256 }, { -39373, -39373, -6711040 }, { -13369447, -13369447, -10066177 },
				{ -26113, -26113, -26113 }, { -26368, -26368, -13312 } };
		// The two position-based calls share this position; the third takes 0.5F instead.
		BlockPos pos = new BlockPos(3, 64, -7);
		for (int i = 0; i < names.length; i++) {
			Biome biome = biome(names[i]);
			assertEquals(names[i], colours[i][0], biome.func_180627_b(pos));
			assertEquals(names[i], colours[i][1], biome.func_180625_c(pos));
			assertEquals(names[i], colours[i][2], biome.func_76731_a(0.5F));
		}
	}
}
