/*
 * Runs the mod's startup outside a game and then reports what it produced. main picks a side from
 * its arguments and calls load. load creates the mod instance, fills its annotated static fields
 * by reflection and passes a pre-init event and then an init event to the handlers through fire.
 * main then prints what those handlers put into the host's registries and tables. The steps must
 * keep this order: the active mod id has to be set before the mod class is first initialized, and
 * the instance and proxy fields must be filled before the pre-init handler reads them.
 */
package mod.mcreator;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod as Forge would on one side (the client; the server when the first argument is
 * "server") and prints what the host then holds.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// Any first argument other than exactly "server", or no argument at all, gives the client
		// side.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		System.out.println("side: " + side);
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		// Each biome prints its dictionary types and then one line per creature type whose
		// func_76747_a list is not empty, so a biome whose four lists are all empty prints only
		// its header line.
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			System.out.println("biome " + biome.getRegistryName() + " " + BiomeDictionary.getTypes(biome));
			for (EnumCreatureType type : EnumCreatureType.values())
				if (!biome.func_76747_a(type).isEmpty())
					System.out.println("  " + type + ": " + biome.func_76747_a(type));
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations.values())
			System.out.println("entity " + entity.registryName + " id " + entity.modId);
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection())
			System.out.println("recipe " + recipe.getRegistryName() + " -> " + recipe.func_77571_b() + " from "
					+ recipe.func_192400_c().size() + " ingredients");
		// The xp value is looked up with the output stack of each smelting entry, not its input.
		for (Map.Entry<ItemStack, ItemStack> smelting : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
			System.out.println("smelting " + smelting.getKey() + " -> " + smelting.getValue() + ", "
					+ FurnaceRecipes.func_77602_a().func_151398_b(smelting.getValue()) + " xp");
		// Renderers and item models are read through the client's Minecraft instance, so a server
		// run stops before this block.
		if (side == Side.CLIENT) {
			// The superclass name is printed because the mob renderers are anonymous subclasses of
			// RenderBiped, and an anonymous class has an empty simple name.
			RenderingRegistry.renderers.forEach((entity, render) -> System.out.println("renderer " + entity.getSimpleName() + ": "
					+ render.getClass().getSuperclass().getSimpleName()));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.forEach((item, models) -> System.out
					.println("item model " + item.getRegistryName() + ": " + models));
		}
	}

	// Forge's part: create the mod, set its instance and proxy fields, then fire pre-init and init.
	public static electrosteeldebugged load(Side side) throws Exception {
		Mod mod = electrosteeldebugged.class.getAnnotation(Mod.class);
		// unprefixed registry names go under the mod that is loading
		Loader.activeModId = mod.modid();
		// Constructing the instance first initializes electrosteeldebugged, whose static block
		// constructs every element, and item and block elements register their entries as they
		// initialize, so this must come after activeModId is set.
		electrosteeldebugged instance = new electrosteeldebugged();
		List<Class<?>> classes = new ArrayList<>();
		classes.add(electrosteeldebugged.class);
		// Only the mod class and its direct nested classes are scanned. That reaches the
		// @Mod.Instance field in ModElement, which every element shares, but not fields declared
		// in the element classes themselves.
		classes.addAll(Arrays.asList(electrosteeldebugged.class.getDeclaredClasses()));
		for (Class<?> c : classes) {
			for (Field field : c.getDeclaredFields()) {
				Mod.Instance target = field.getAnnotation(Mod.Instance.class);
				// field.set(null, ...) writes a static field, and the instance is written only
				// when the annotation names this mod's own id.
				if (target != null && target.value().equals(mod.modid()))
					field.set(null, instance);
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				// The proxy class is chosen by its name for the current side and built with its
				// no-argument constructor, so the class named for that side must exist and have
				// such a constructor.
				if (proxy != null)
					field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Both the instance and the proxy are set by now, which preInit needs: it calls
		// proxy.registerRenderers, and the mob elements pass instance to the entity registry.
		fire(instance, new FMLPreInitializationEvent(side));
		fire(instance, new FMLInitializationEvent(side));
		return instance;
	}

	private static void fire(Object mod, Object event) throws Exception {
		// getMethods includes inherited public methods. A handler is called only when its first
		// parameter type is exactly the event's class, so a handler declared for a supertype is
		// skipped, and every annotated handler must declare at least one parameter for this check.
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
