/*
 * Adds at initialization a shapeless recipe that turns one Items.field_151137_ax and one
 * Items.field_151042_j, in any grid positions, into a single electrosteel ingot.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_electro extends electrosteeldebugged.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_electrosteelingot.block, 1);

		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
				Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))

		};
		// The name electrosteeldebugged:electro must not be reused by another recipe; the
		// block-to-ingot recipe in mcreator_ei has its own name.
		GameRegistry.addShapelessRecipe(new ResourceLocation("electrosteeldebugged:electro"),
				new ResourceLocation("custom"), recStack, recipe);

	}

}
