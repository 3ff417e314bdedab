/*
 * Registers a shapeless recipe that turns one ingot and one Items.field_151145_ak into one
 * mcreator_space.block. Because it is shapeless, the two ingredients may sit in any grid slots.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flint extends electrosteeldebugged.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_space.block, 1);
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_electrosteelingot.block, 1))
		, Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1))};
		// The first location is the recipe id, electrosteeldebugged:flint; the second is the
		// group, "custom".
		GameRegistry.addShapelessRecipe(new ResourceLocation("electrosteeldebugged:flint"), new ResourceLocation("custom"), recStack, recipe);
	}

}
