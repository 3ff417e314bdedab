/*
 * Checks that loading the mod on the client registers every element, mob, renderer, biome and
 * inventory model. The static helpers mobClass and element reach classes and static fields by name
 * through reflection, and BiomeTest and MobTest reuse them along with MOBS and BIOMES. Each test
 * class loads the mod once through Example before its tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on the client as the example loads it.
 */
public class LoadTest {
	/**
	 * Mob names; each must have a nested class mcreator_<name>$Entity<name> and a static field
	 * mobid.
	 */
	static final String[] MOBS = { "momoboob", "cacow", "haccca", "hectohero", "todoog", "creepig", "pigman", "lavacreature", "noob",
			"noopiff", "hooollllyy" };
	/**
	 * Biome names; each must have a class mcreator_<name> with a static field biome.
	 */
	static final String[] BIOMES = { "d", "f", "p", "pig", "u", "h", "o", "n", "l", "darkhell" };

	@BeforeClass
	public static void load() throws Exception {
		Example.load(Side.CLIENT);
	}

	static Class<? extends Entity> mobClass(String name) throws Exception {
		// For cacow this loads mod.mcreator.mcreator_cacow$Entitycacow; asSubclass throws
		// ClassCastException if the class is no Entity.
		return Class.forName("mod.mcreator.mcreator_" + name + "$Entity" + name).asSubclass(Entity.class);
	}

	static Object element(String name, String field) throws Exception {
		// get(null) reads a static field; an instance field would throw NullPointerException
		// instead.
		return Class.forName("mod.mcreator.mcreator_" + name).getField(field).get(null);
	}

	@Test
	public void elementsHoldOneOfEveryModElement() throws Exception {
		// The compiled package is found through the code source of electrosteeldebugged; if that
		// location is a jar, list() returns null and the loop throws NullPointerException.
		File dir = new File(new File(electrosteeldebugged.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "mod/mcreator");
		Set<Class<?>> expected = new HashSet<>();
		for (String file : dir.list())
			if (file.endsWith(".class") && !file.contains("$")) {
				// Loading with initialize false keeps the test from running static registrations
				// of classes the mod never touched.
				Class<?> c = Class.forName("mod.mcreator." + file.replace(".class", ""), false, getClass().getClassLoader());
				if (electrosteeldebugged.ModElement.class.isAssignableFrom(c))
					expected.add(c);
			}
		List<Class<?>> held = new ArrayList<>();
		electrosteeldebugged.elements.forEach(element -> held.add(element.getClass()));
		// Sizes are compared first because the set would hide two elements of the same class,
		// while the list keeps duplicates.
		assertEquals(expected.size(), held.size());
		assertEquals(expected, new HashSet<>(held));
	}

	@Test
	public void everyElementRanOnTheClient() throws Exception {
		assertSame(ClientProxyelectrosteeldebugged.class, electrosteeldebugged.proxy.getClass());
		assertNotNull(electrosteeldebugged.ModElement.instance);
		for (String mob : MOBS) {
			EntityRegistry.EntityRegistration entry = EntityRegistry.registrations.get(mobClass(mob));
			assertEquals("electrosteeldebugged:" + mob, entry.registryName.toString());
			// The modId of each registration must equal the mob element's static mobid.
			assertEquals(element(mob, "mobid"), entry.modId);
			assertSame(electrosteeldebugged.ModElement.instance, entry.mod);
			assertNotNull(RenderingRegistry.renderers.get(mobClass(mob)));
		}
		// Totals ensure that no entity or renderer beyond the eleven in MOBS was registered.
		assertEquals(MOBS.length, EntityRegistry.registrations.size());
		assertEquals(MOBS.length, RenderingRegistry.renderers.size());
		for (String biome : BIOMES)
			assertSame(element(biome, "biome"), ForgeRegistries.BIOMES.getValue(new ResourceLocation("electrosteeldebugged", biome)));
		// Only these two items are checked by name here; everyInventoryModelHasItsFiles covers
		// every registered model.
		for (String item : new String[] { "electrosteelingot", "salt" })
			assertEquals(new ModelResourceLocation("electrosteeldebugged:" + item, "inventory"),
					Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get((Item) element(item, "block")).get(0));
	}

	@Test
	public void everyInventoryModelHasItsFiles() {
		Set<String> names = new HashSet<>();
		// locations maps each item to its models; only the first model is compared, and its path
		// must equal the item's registry path.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.forEach((item, models) -> {
			String name = item.getRegistryName().func_110623_a();
			assertEquals(new ModelResourceLocation("electrosteeldebugged:" + name, "inventory"), models.get(0));
			names.add(name);
			assertTrue(name, exists("models/item/" + name + ".json"));
			// && binds tighter than ||, so an item passes with its own texture or with all three
			// block files together.
			assertTrue(name, exists("textures/items/" + name + ".png")
					|| exists("blockstates/" + name + ".json") && exists("models/block/" + name + ".json") && exists("textures/blocks/" + name + ".png"));
		});
		// Twelve distinct paths are expected, the same twelve items RecipeTest finds on the mod's
		// tab.
		assertEquals(12, names.size());
	}

	private static boolean exists(String path) {
		// The leading slash makes the lookup absolute on the classpath rather than relative to the
		// package of LoadTest.
		return LoadTest.class.getResource("/assets/electrosteeldebugged/" + path) != null;
	}
}
