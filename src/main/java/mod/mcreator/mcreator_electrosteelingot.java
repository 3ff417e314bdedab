/*
 * Creates and registers the mod's ingot item and, on the client, binds its inventory model.
 * Building the static block field runs the ItemCustom constructor, which registers the item in
 * ForgeRegistries.ITEMS and puts it in the mod's creative tab. That happens when this class is
 * first loaded, not in load. On each inventory tick of a stack, the item passes the holding entity
 * to mcreator_electrosteelingotItemInInventoryTick.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_electrosteelingot extends electrosteeldebugged.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Only metadata 0 is mapped, to the inventory variant of the
			// electrosteeldebugged:electrosteelingot model; the side check keeps client-only
			// rendering calls off a dedicated server.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("electrosteeldebugged:electrosteelingot", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			func_77625_d(64);
			func_77655_b("electrosteelingot");
			setRegistryName("electrosteelingot");
			// Reading the tab here runs mcreator_electrosteel's static initialiser if it has not
			// run yet.
			func_77637_a(mcreator_electrosteel.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// A new map is built on every tick, and "entity" is its only key; the world, slot and
			// selected flag are not passed on.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			mcreator_electrosteelingotItemInInventoryTick.executeProcedure(dependencies);
		}
	}
}
