/*
 * Registers a shaped crafting recipe that turns a full 3×3 grid of ingots into one item of
 * mcreator_electrosteelblock.block. Each grid cell has its own key character, 0 through 8, and
 * every key maps to the same ingot ingredient, so all nine slots must hold ingots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_electrostelblockrecepie extends electrosteeldebugged.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_electrosteelblock.block, 1);
		// The three strings are the grid rows. The character–ingredient pairs after them bind each
		// row character, so any character added to a row needs a matching pair.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_electrosteelingot.block, 1))
		, '1', Ingredient.func_193369_a(new ItemStack(mcreator_electrosteelingot.block, 1))
		, '2', Ingredient.func_193369_a(new ItemStack(mcreator_electrosteelingot.block, 1))
		, '3', Ingredient.func_193369_a(new ItemStack(mcreator_electrosteelingot.block, 1))
		, '4', Ingredient.func_193369_a(new ItemStack(mcreator_electrosteelingot.block, 1))
		, '5', Ingredient.func_193369_a(new ItemStack(mcreator_electrosteelingot.block, 1))
		, '6', Ingredient.func_193369_a(new ItemStack(mcreator_electrosteelingot.block, 1))
		, '7', Ingredient.func_193369_a(new ItemStack(mcreator_electrosteelingot.block, 1))
		, '8', Ingredient.func_193369_a(new ItemStack(mcreator_electrosteelingot.block, 1))};
		// The first location is the recipe's unique id and the second is its group, "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("electrosteeldebugged:electrostelblockrecepie"), new ResourceLocation("custom"), recStack, recipe);
	}

}
