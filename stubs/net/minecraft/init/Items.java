// Stand-in for Minecraft's Items (not the game's code): the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_151147_al = register("porkchop");
	public static final Item field_151137_ax = register("redstone");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151145_ak = register("flint");
	public static final Item field_151009_A = register("mushroom_stew");

	/**
	 * Makes and registers new items, where Minecraft's Items looks them up.
	 */
	private static Item register(String name) {
		Item item = new Item().func_77655_b(name).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
