// Stand-in for Forge's GameRegistry (not Forge's code): crafting recipes into RECIPES, smelting into FurnaceRecipes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.item.crafting.ShapelessRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	// params: the pattern's rows, then pairs of a key character and its Ingredient
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<>();
		while (params[i] instanceof String)
			rows.add((String) params[i++]);
		Map<Character, Ingredient> keys = new HashMap<>();
		// Each key must pair with an Ingredient here; Forge also accepts items, blocks, stacks and
		// ore names.
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		List<Ingredient> ingredients = new ArrayList<>();
		for (String row : rows) {
			for (char key : row.toCharArray()) {
				if (!keys.containsKey(key))
					throw new IllegalArgumentException("Pattern of " + name + " uses the undefined key '" + key + "'");
				ingredients.add(keys.get(key));
			}
		}
		// group is dropped here; Forge gives it to the recipe.
		ShapedRecipes recipe = new ShapedRecipes(rows.get(0).length(), rows.size(), ingredients, output);
		ForgeRegistries.RECIPES.register(recipe.setRegistryName(name));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		ShapelessRecipes recipe = new ShapelessRecipes(output, Arrays.asList(params));
		ForgeRegistries.RECIPES.register(recipe.setRegistryName(name));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}
}
