/*
 * Adds two recipes at initialization. The first is a shapeless craft that turns two salt and two
 * Items.field_151147_al into one raw bacon. The second is a smelt that turns raw bacon into cooked
 * bacon.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bacon extends electrosteeldebugged.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_rawbacon.block, 1);

		// A shapeless recipe matches these four ingredients in any grid positions, and repeating
		// an ingredient means that many of it are needed.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_salt.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_salt.block, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151147_al, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151147_al, 1))

		};
		// The first location names the recipe and must be unique among registered recipes; the
		// second is its group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("electrosteeldebugged:bacon"),
				new ResourceLocation("custom"), recStack, recipe);

		ItemStack smeltStack = new ItemStack(mcreator_cookedbacon.block, 1);

		// The last argument is the experience given per smelted item, here 1.
		GameRegistry.addSmelting(new ItemStack(mcreator_rawbacon.block, 1), smeltStack, 1f);

	}

}
