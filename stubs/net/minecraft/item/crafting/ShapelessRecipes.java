// Stand-in for Minecraft's ShapelessRecipes (not the game's code): ingredients in any slots, and the output.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack recipeOutput;
	private final List<Ingredient> recipeItems;

	/**
	 * Takes no group, unlike Minecraft's constructor, which takes one first.
	 */
	public ShapelessRecipes(ItemStack output, List<Ingredient> ingredients) {
		this.recipeOutput = output;
		this.recipeItems = ingredients;
	}

	@Override
	public ItemStack func_77571_b() {
		return recipeOutput;
	}

	@Override
	public List<Ingredient> func_192400_c() {
		return recipeItems;
	}
}
