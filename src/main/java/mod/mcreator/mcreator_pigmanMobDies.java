package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;

/**
 * Procedure run when a pigman or creepig dies: an explosion where it stood.
 */
public class mcreator_pigmanMobDies {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure pigmanMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure pigmanMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure pigmanMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure pigmanMobDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A creeper's strength, 3, and smoking, so the blocks around are destroyed.
		if (!world.field_72995_K) {
			world.func_72876_a(null, x, y, z, 3, true);
		}
	}

}
