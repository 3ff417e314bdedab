/*
 * Defines the mod's creative tab, labelled "tabelectrosteel". On the client its func_78016_d
 * override returns a new one-item stack of the ingot from mcreator_electrosteelingot, and the tab
 * shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_electrosteel extends electrosteeldebugged.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabelectrosteel") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_electrosteelingot.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};




}
