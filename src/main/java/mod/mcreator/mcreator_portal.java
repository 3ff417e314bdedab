/*
 * Adds a shapeless recipe at load time that turns four mcreator_electrosteelingot items, in any
 * slot order, into one mcreator_electrosteelportalframe block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_portal extends electrosteeldebugged.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_electrosteelportalframe.block, 1);
		Ingredient[] recipe = new Ingredient[4];
		recipe[0] = Ingredient.func_193369_a(new ItemStack(mcreator_electrosteelingot.block, 1));
		recipe[1] = Ingredient.func_193369_a(new ItemStack(mcreator_electrosteelingot.block, 1));
		recipe[2] = Ingredient.func_193369_a(new ItemStack(mcreator_electrosteelingot.block, 1));
		recipe[3] = Ingredient.func_193369_a(new ItemStack(mcreator_electrosteelingot.block, 1));
		
		// The second location names the recipe group custom, which the recipe in mcreator_por also
		// uses, so the recipe book groups the two together.
		GameRegistry.addShapelessRecipe(new ResourceLocation("electrosteeldebugged:portal"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
