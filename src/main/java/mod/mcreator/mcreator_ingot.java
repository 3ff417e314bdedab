/*
 * Registers, in the initialisation phase, a shaped crafting recipe that turns nine
 * mcreator_nugget.block filling the whole 3x3 grid into one mcreator_electrosteelingot.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ingot extends electrosteeldebugged.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Both referenced static fields must already hold their items when load runs.
		ItemStack recStack = new ItemStack(mcreator_electrosteelingot.block, 1);
		// Each digit in the three rows names one grid slot and maps to the same one-nugget
		// ingredient, so all nine slots need a nugget. The second location is the recipe group,
		// and the first must be unique among registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("electrosteeldebugged:ingot"), new ResourceLocation("custom"), recStack,
				new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_nugget.block, 1)),
						'1', Ingredient.func_193369_a(new ItemStack(mcreator_nugget.block, 1)),
						'2', Ingredient.func_193369_a(new ItemStack(mcreator_nugget.block, 1)),
						'3', Ingredient.func_193369_a(new ItemStack(mcreator_nugget.block, 1)),
						'4', Ingredient.func_193369_a(new ItemStack(mcreator_nugget.block, 1)),
						'5', Ingredient.func_193369_a(new ItemStack(mcreator_nugget.block, 1)),
						'6', Ingredient.func_193369_a(new ItemStack(mcreator_nugget.block, 1)),
						'7', Ingredient.func_193369_a(new ItemStack(mcreator_nugget.block, 1)),
						'8', Ingredient.func_193369_a(new ItemStack(mcreator_nugget.block, 1))

				});
	}

}
