// Stand-in for Minecraft's FurnaceRecipes (not the game's code): what each input smelts into, and the experience of each output.
package net.minecraft.item.crafting;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	// the output for a stack of the same item and metadata as an input, or null
	public ItemStack func_151395_a(ItemStack stack) {
		// Metadata must match exactly here, with none of Minecraft's wildcard metadata, and no
		// match gives null rather than Minecraft's empty stack.
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (sameKind(entry.getKey(), stack))
				return entry.getValue();
		return null;
	}

	public float func_151398_b(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (sameKind(entry.getKey(), stack))
				return entry.getValue();
		return 0.0F;
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return Collections.unmodifiableMap(smeltingList);
	}

	private static boolean sameKind(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && a.func_77952_i() == b.func_77952_i();
	}
}
