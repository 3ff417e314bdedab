/*
 * Registers a shapeless recipe in which two ingots and one Items.field_151145_ak yield one
 * mcreator_planet1.block. The order of ingredients in the array does not matter, only how many of
 * each there are.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flint2 extends electrosteeldebugged.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_planet1.block, 1);
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_electrosteelingot.block, 1))
		, Ingredient.func_193369_a(new ItemStack(mcreator_electrosteelingot.block, 1))
		, Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1))};
		// The id electrosteeldebugged:flint2 keeps this recipe apart from the other flint recipes;
		// the group is "custom".
		GameRegistry.addShapelessRecipe(new ResourceLocation("electrosteeldebugged:flint2"), new ResourceLocation("custom"), recStack, recipe);
	}

}
