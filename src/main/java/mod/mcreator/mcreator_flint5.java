/*
 * Registers a shapeless recipe in which five ingots and one Items.field_151145_ak yield one
 * mcreator_planet5.block, filling six of the nine crafting slots in any arrangement.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flint5 extends electrosteeldebugged.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_planet5.block, 1);
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_electrosteelingot.block, 1))
		, Ingredient.func_193369_a(new ItemStack(mcreator_electrosteelingot.block, 1))
		, Ingredient.func_193369_a(new ItemStack(mcreator_electrosteelingot.block, 1))
		, Ingredient.func_193369_a(new ItemStack(mcreator_electrosteelingot.block, 1))
		, Ingredient.func_193369_a(new ItemStack(mcreator_electrosteelingot.block, 1))
		, Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1))};
		// The id electrosteeldebugged:flint5 keeps this recipe apart from the other flint recipes;
		// the group is "custom".
		GameRegistry.addShapelessRecipe(new ResourceLocation("electrosteeldebugged:flint5"), new ResourceLocation("custom"), recStack, recipe);
	}

}
