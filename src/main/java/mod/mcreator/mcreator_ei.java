/*
 * Adds at initialization a shapeless recipe that turns one electrosteel block into nine
 * electrosteel ingots, registered as electrosteeldebugged:ei in the custom group.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ei extends electrosteeldebugged.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		// The stack count 9 is the number of ingots one craft produces.
		ItemStack recStack = new ItemStack(mcreator_electrosteelingot.block, 9);

		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_electrosteelblock.block, 1))

		};
		GameRegistry.addShapelessRecipe(new ResourceLocation("electrosteeldebugged:ei"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
