/*
 * Registers a shapeless recipe in which one Items.field_151145_ak and four ingots yield one
 * mcreator_planet4.block. That item is listed first, but the recipe is shapeless, so grid
 * placement is free and only the counts matter.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flint4 extends electrosteeldebugged.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_planet4.block, 1);
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1))
		, Ingredient.func_193369_a(new ItemStack(mcreator_electrosteelingot.block, 1))
		, Ingredient.func_193369_a(new ItemStack(mcreator_electrosteelingot.block, 1))
		, Ingredient.func_193369_a(new ItemStack(mcreator_electrosteelingot.block, 1))
		, Ingredient.func_193369_a(new ItemStack(mcreator_electrosteelingot.block, 1))};
		// The id electrosteeldebugged:flint4 keeps this recipe apart from the other flint recipes;
		// the group is "custom".
		GameRegistry.addShapelessRecipe(new ResourceLocation("electrosteeldebugged:flint4"), new ResourceLocation("custom"), recStack, recipe);
	}

}
