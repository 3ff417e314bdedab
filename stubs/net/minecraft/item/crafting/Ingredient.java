// Stand-in for Minecraft's Ingredient (not the game's code): matches stacks of the given items and metadata.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] matchingStacks;

	private Ingredient(ItemStack... stacks) {
		this.matchingStacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		for (ItemStack match : matchingStacks)
			if (match.func_77973_b() == stack.func_77973_b() && match.func_77952_i() == stack.func_77952_i())
				return true;
		return false;
	}
}
