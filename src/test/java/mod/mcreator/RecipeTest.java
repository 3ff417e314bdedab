/*
 * Checks the items, blocks, creative tab and recipes that loading the mod registers. The helper
 * recipe fetches a recipe by name and checks its class and result, while shapeless and fullGrid
 * then check its ingredients. One test repeats registrations that loading already made and expects
 * each to fail without changing the recipe count. All tests read the registries filled once by
 * Example.load.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Items, blocks, the creative tab and the recipes of the loaded mod.
 */
public class RecipeTest {
	@BeforeClass
	public static void load() throws Exception {
		Example.load(Side.CLIENT);
	}

	private static IRecipe recipe(String name, Class<?> kind, Item output, int count) {
		// A name missing from the registry gives null, and getClass() below then throws
		// NullPointerException.
		IRecipe recipe = ForgeRegistries.RECIPES.getValue(new ResourceLocation("electrosteeldebugged", name));
		assertSame(name, kind, recipe.getClass());
		assertSame(name, output, recipe.func_77571_b().func_77973_b());
		assertEquals(name, count, recipe.func_77571_b().func_190916_E());
		return recipe;
	}

	// Each expected item takes one ingredient that matches it, in any order, and none is left over.
	private static void shapeless(String name, Item output, int count, Item... ingredients) {
		// Copying into a mutable list lets each matched slot be removed, so repeats count: bacon
		// needs two slots matching salt and two matching pork.
		List<Ingredient> left = new ArrayList<>(recipe(name, ShapelessRecipes.class, output, count).func_192400_c());
		for (Item item : ingredients) {
			// The first slot left that accepts a one-item stack; with none it is null,
			// left.remove(null) returns false and the message reports what is lacking.
			Ingredient match = left.stream().filter(slot -> slot.apply(new ItemStack(item, 1))).findFirst().orElse(null);
			assertTrue(name + " lacks " + item.getRegistryName(), left.remove(match));
		}
		// Any slot left over means the recipe holds more ingredients than listed.
		assertTrue(name + " has more ingredients", left.isEmpty());
	}

	private static void fullGrid(String name, Item output, Item ingredient) {
		// A shaped 3 by 3 recipe with nine slots, each accepting the ingredient, and a result
		// count of 1.
		ShapedRecipes recipe = (ShapedRecipes) recipe(name, ShapedRecipes.class, output, 1);
		assertEquals(3, recipe.getRecipeWidth());
		assertEquals(3, recipe.getRecipeHeight());
		assertEquals(9, recipe.func_192400_c().size());
		for (Ingredient slot : recipe.func_192400_c())
			assertTrue(name, slot.apply(new ItemStack(ingredient, 1)));
	}

	@Test
	public void everyRecipeIsRegisteredUnderItsName() {
		Item ingot = mcreator_electrosteelingot.block, block = Item.func_150898_a(mcreator_electrosteelblock.block);
		Item salt = mcreator_salt.block, pork = Items.field_151147_al, flint = Items.field_151145_ak;
		// bacon takes two salt and two pork and gives one rawbacon.
		shapeless("bacon", mcreator_rawbacon.block, 1, salt, salt, pork, pork);
		// ei turns one block item into nine ingots, the reverse of electrostelblockrecepie, which
		// takes nine ingots for one block.
		shapeless("ei", ingot, 9, block);
		shapeless("electro", ingot, 1, Items.field_151137_ax, Items.field_151042_j);
		fullGrid("electrostelblockrecepie", block, ingot);
		// The flint recipes grow by ingots: one for space, two for planet1, four for planet4 and
		// five for planet5, each with one flint.
		shapeless("flint", mcreator_space.block, 1, ingot, flint);
		shapeless("flint2", mcreator_planet1.block, 1, ingot, ingot, flint);
		shapeless("flint4", mcreator_planet4.block, 1, ingot, ingot, ingot, ingot, flint);
		shapeless("flint5", mcreator_planet5.block, 1, ingot, ingot, ingot, ingot, ingot, flint);
		// ingot fills the grid with nine nuggets for one ingot.
		fullGrid("ingot", ingot, mcreator_nugget.block);
		shapeless("por", Item.func_150898_a(mcreator_porkportalframe.block), 1, pork, pork, pork, pork);
		shapeless("portal", Item.func_150898_a(mcreator_electrosteelportalframe.block), 1, ingot, ingot, ingot, ingot);
		// Exactly the eleven names checked above may be registered.
		assertEquals(11, ForgeRegistries.RECIPES.getKeys().size());

		// Smelting one rawbacon must give one cookedbacon, and func_151398_b must report 1.0 for
		// the cooked stack.
		ItemStack cooked = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_rawbacon.block, 1));
		assertSame(mcreator_cookedbacon.block, cooked.func_77973_b());
		assertEquals(1, cooked.func_190916_E());
		assertEquals(1.0F, FurnaceRecipes.func_77602_a().func_151398_b(cooked), 0);
	}

	@Test
	public void aSecondRegistrationUnderATakenNameFails() {
		FMLInitializationEvent event = new FMLInitializationEvent(Side.CLIENT);
		// Each lambda repeats a registration that loading already made: bacon's load, a second
		// salt ItemCustom and mcreator_d's load.
		Runnable[] again = { () -> new mcreator_bacon().load(event), () -> new mcreator_salt.ItemCustom(), () -> new mcreator_d().load(event) };
		for (Runnable registration : again) {
			// A run that throws no IllegalArgumentException reaches fail; any other exception type
			// escapes and errors the test.
			try {
				registration.run();
				fail("registered twice");
			} catch (IllegalArgumentException expected) {
			}
		}
		// The refused recipe registration must not have added an entry, so the count stays 11.
		assertEquals(11, ForgeRegistries.RECIPES.getKeys().size());
	}

	@Test
	public void theTabShowsTheIngotAndHoldsTheItems() {
		// The tab's name must be tabelectrosteel, the stack from func_78016_d must hold the ingot,
		// and no search bar is shown.
		assertEquals("tabelectrosteel", mcreator_electrosteel.tab.func_78013_b());
		assertSame(mcreator_electrosteelingot.block, mcreator_electrosteel.tab.func_78016_d().func_77973_b());
		assertFalse(mcreator_electrosteel.tab.hasSearchBar());
		String[] items = { "electrosteelingot", "salt", "rawbacon", "cookedbacon", "nugget", "space", "planet1", "planet4", "planet5",
				"electrosteelblock", "porkportalframe", "electrosteelportalframe" };
		// Each name is looked up by registry name, so block entries such as porkportalframe are
		// found through the ItemBlock registered under the block's name.
		for (String name : items) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("electrosteeldebugged", name));
			assertSame(name, mcreator_electrosteel.tab, item.func_77640_w());
			// Every one of the twelve items must sit on the mod's tab and report 64 from
			// func_77639_j.
			assertEquals(name, 64, item.func_77639_j());
		}
		// The expected text is item. followed by the item's name.
		assertEquals("item.salt", mcreator_salt.block.func_77658_a());
		assertEquals("item.electrosteelingot", mcreator_electrosteelingot.block.func_77658_a());
		// The single namespace:path string resolves to the same key as the two-argument form used
		// above.
		assertSame(mcreator_electrosteelblock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("electrosteeldebugged:electrosteelblock")));
	}
}
