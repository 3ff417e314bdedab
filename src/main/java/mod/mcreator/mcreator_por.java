/*
 * Adds one shapeless crafting recipe when load runs: four copies of a single vanilla item, in any
 * arrangement, make one block from mcreator_porkportalframe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_por extends electrosteeldebugged.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_porkportalframe.block, 1);
		// Four ingredients let the recipe fit the two-by-two inventory grid as well as a crafting
		// table; the id electrosteeldebugged:por has to be unique among recipes.
		Ingredient[] recipe = new Ingredient[4];
		recipe[0] = Ingredient.func_193369_a(new ItemStack(Items.field_151147_al, 1));
		recipe[1] = Ingredient.func_193369_a(new ItemStack(Items.field_151147_al, 1));
		recipe[2] = Ingredient.func_193369_a(new ItemStack(Items.field_151147_al, 1));
		recipe[3] = Ingredient.func_193369_a(new ItemStack(Items.field_151147_al, 1));

		GameRegistry.addShapelessRecipe(new ResourceLocation("electrosteeldebugged:por"), new ResourceLocation("custom"),
			recStack, recipe);
	}
}
