/*
 * Checks that x, y, z and world are all present in the dependency map and stops with a message on
 * standard error at the first one missing. Otherwise it calls func_72876_a at that position, but
 * only when world.field_72995_K is false.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.world.World;

/**
 * Procedure run when a pigman or creepig dies: an explosion where it stood.
 */
public class mcreator_pigmanMobDies {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world and the call stops at the first gap, so
		// with both y and world absent only y is reported.
		for (String key : new String[] { "x", "y", "z", "world" }) {
			if (dependencies.get(key) == null) {
				System.err.println("Failed to load dependency " + key + " for procedure pigmanMobDies!");
				return;
			}
		}
		// The casts unbox Integer values, so each coordinate must be stored as an Integer; a
		// Double stored under "x" would throw ClassCastException here.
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
