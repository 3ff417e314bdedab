/*
 * Runs the two procedures through their callers: pigman and creepig dying on a row of blocks, and
 * the electrosteel ingot ticking while carried by a mob. Each test builds its own worlds, so
 * nothing is shared between tests and no mod loading is needed. The procedures are also called
 * directly with incomplete dependency maps, and their reports to standard error are captured and
 * compared.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The two procedures, run by the mobs that die and the ingot that is carried.
 */
public class ProcedureTest {
	private static World quartzRow(boolean remote) {
		World world = new World(remote);
		// Eleven blocks from x -9 to 1 at y 64 and z 2, so the cleared span -7 to -2 has a
		// standing block on each side to show where the blast stopped.
		for (int x = -9; x <= 1; x++)
			world.func_175656_a(new BlockPos(x, 64, 2), Blocks.field_150371_ca.func_176223_P());
		return world;
	}

	private static void die(EntityLiving mob) {
		// (-4.5, 64.2, 2.7) becomes (-4, 64, 2) once truncated, the centre the test expects.
		mob.field_70165_t = -4.5;
		mob.field_70163_u = 64.2;
		mob.field_70161_v = 2.7;
		mob.func_70645_a(new DamageSource("generic"));
	}

	/**
	 * Swaps System.err for a buffer while run executes and restores it in finally, so a failing
	 * run still gives stderr back; trimming drops the trailing line break.
	 */
	private static String stderr(Runnable run) {
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			run.run();
		} finally {
			System.setErr(err);
		}
		return out.toString().trim();
	}

	@Test
	public void pigmanAndCreepigExplodeWhereTheyDie() {
		// Both mobs share one check, each on a fresh row so that one blast cannot affect the
		// other.
		for (boolean pigman : new boolean[] { true, false }) {
			World world = quartzRow(false);
			die(pigman ? new mcreator_pigman.Entitypigman(world) : new mcreator_creepig.Entitycreepig(world));
			// strength 3 around (-4, 64, 2), x truncated toward zero; flooring to -5 would spare -2 and clear -8
			for (int x = -7; x <= -2; x++)
				assertTrue("x " + x, world.func_175623_d(new BlockPos(x, 64, 2)));
			// x -8 and x -1 must survive, bounding the blast on both sides.
			assertFalse(world.func_175623_d(new BlockPos(-8, 64, 2)));
			assertFalse(world.func_175623_d(new BlockPos(-1, 64, 2)));
		}
	}

	@Test
	public void noExplosionOnAClientOrWithADependencyMissing() {
		// With remote true the death must leave the block at the death point standing.
		World remote = quartzRow(true);
		die(new mcreator_pigman.Entitypigman(remote));
		assertFalse(remote.func_175623_d(new BlockPos(-4, 64, 2)));

		World world = quartzRow(false);
		// Supplies x, z and world but omits y, so the procedure must report y on stderr and leave
		// the row intact.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", -4);
		dependencies.put("z", 2);
		dependencies.put("world", world);
		assertEquals("Failed to load dependency y for procedure pigmanMobDies!",
				stderr(() -> mcreator_pigmanMobDies.executeProcedure(dependencies)));
		assertFalse(world.func_175623_d(new BlockPos(-4, 64, 2)));
	}

	@Test
	public void theCarriedIngotGivesSpeed() {
		World world = new World(false);
		mcreator_hectohero.Entityhectohero carrier = new mcreator_hectohero.Entityhectohero(world);
		ItemStack ingot = new ItemStack(mcreator_electrosteelingot.block, 1);
		// The carrier starts with no effect from MobEffects.field_76424_c.
		assertNull(carrier.func_70660_b(MobEffects.field_76424_c));
		// func_77663_a is called directly with the hectohero as the entity, without putting the
		// ingot in any inventory.
		mcreator_electrosteelingot.block.func_77663_a(ingot, world, carrier, 0, false);
		PotionEffect speed = carrier.func_70660_b(MobEffects.field_76424_c);
		// After one call the effect must report 20 from func_76459_b and 0 from func_76458_c.
		assertEquals(20, speed.func_76459_b());
		assertEquals(0, speed.func_76458_c());
		// an item lying in the world is no living entity: nothing happens
		mcreator_electrosteelingot.block.func_77663_a(ingot, world, new EntityItem(world, 0, 64, 0, ingot), 0, false);
		// Called with an empty map, the procedure must report entity as the missing dependency.
		assertEquals("Failed to load dependency entity for procedure electrosteelingotItemInInventoryTick!",
				stderr(() -> mcreator_electrosteelingotItemInInventoryTick.executeProcedure(new HashMap<>())));
	}
}
