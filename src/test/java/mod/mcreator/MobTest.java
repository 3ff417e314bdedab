/*
 * Checks the mobs of the loaded mod against the MOBS table: entity registration, spawn entries in
 * biomes, AI tasks, size, attributes, drops, sounds and renderers. Each row gives a name followed
 * by columns that the tests read by index, so columns 1 and 2 feed the size checks, 3 to 5 the
 * sounds, 6 the model, 7 the texture and 8 the layers. Mobs are built through their public World
 * constructor, found by reflection from LoadTest.mobClass, on test worlds whose boolean is the
 * remote flag, as ProcedureTest names it. Registrations come from Example.load, run once before
 * the tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerArmorBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mobs of the loaded mod: registration, natural spawns, behaviour and renderers.
 */
public class MobTest {
	// name, width, height, ambient, hurt and death sound, model, texture, layers
	static final String[][] MOBS = {
			{ "momoboob", "0.4", "0.7", "block.anvil.land", "item.armor.equip_gold", "entity.bat.loop", "ModelChicken", "farmer", "" },
			{ "cacow", "0.9", "1.4", "entity.armorstand.break", "item.bottle.fill_dragonbreath", "entity.firework.blast_far", "ModelCow",
					"fighter", "" },
			{ "haccca", "0.4", "0.3", "entity.arrow.shoot", "entity.cat.ambient", "block.chorus_flower.death", "ModelSilverfish", "golem",
					"LayerHeldItem" },
			{ "hectohero", "0.9", "0.9", "entity.elder_guardian.ambient", "entity.endereye.launch", "entity.ghast.death", "ModelPig",
					"longhairgirl", "" },
			{ "todoog", "4", "4", "", "", "", "ModelGhast", "paril", "" },
			{ "creepig", "0.6", "1.7", "entity.pig.ambient", "entity.pig.hurt", "entity.pig.death", "ModelCreeper", "knight", "" },
			{ "pigman", "0.6", "1.8", "", "", "", "ModelBiped", "knightred", "LayerHeldItem LayerBipedArmor" },
			{ "lavacreature", "0.6", "1.8", "", "", "", "ModelBiped", "femalewarrior", "LayerHeldItem LayerBipedArmor" },
			{ "noob", "0.6", "1.8", "", "", "", "ModelBiped", "noob", "" },
			{ "noopiff", "0.6", "1.8", "", "", "", "ModelBiped", "noopiff", "" },
			{ "hooollllyy", "0.4", "0.3", "entity.zombie_pig.death", "entity.slime.attack", "entity.horse.saddle", "ModelSilverfish",
					"beserker", "LayerHeldItem" } };

	@BeforeClass
	public static void load() throws Exception {
		Example.load(Side.CLIENT);
	}

	private static EntityLiving spawn(String name, World world) throws Exception {
		// A mob class without a public constructor taking World fails here with
		// NoSuchMethodException.
		return (EntityLiving) LoadTest.mobClass(name).getConstructor(World.class).newInstance(world);
	}

	/**
	 * Prints each entry as field_75731_b followed by the simple class name of field_75733_a, in
	 * iteration order, e.g. [6 EntityAIHurtByTarget] for one entry numbered 6.
	 */
	private static String tasks(EntityAITasks tasks) {
		List<String> list = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			list.add(entry.field_75731_b + " " + entry.field_75733_a.getClass().getSimpleName());
		return list.toString();
	}

	/**
	 * For each biome, takes the entry of this type whose class is the mob's and compares its text;
	 * with no entry String.valueOf gives null and the message names mob and biome, and with
	 * duplicates the last match is checked.
	 */
	private static void spawnsIn(String mob, EnumCreatureType type, int weight, int min, int max, Biome... biomes) throws Exception {
		for (Biome biome : biomes) {
			Biome.SpawnListEntry found = null;
			for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
				if (entry.field_76300_b == LoadTest.mobClass(mob))
					found = entry;
			assertEquals(mob + " in " + biome.getRegistryName(), "Entity" + mob + "*(" + min + "-" + max + "):" + weight, String.valueOf(found));
		}
	}

	@Test
	public void mobsAreRegisteredAndSpawnInTheirBiomes() throws Exception {
		for (String[] mob : MOBS) {
			// Every mob must share tracking range 64, update frequency 1 and velocity updates.
			EntityRegistry.EntityRegistration entry = EntityRegistry.registrations.get(LoadTest.mobClass(mob[0]));
			assertEquals(mob[0], entry.entityName);
			assertEquals(64, entry.trackingRange);
			assertEquals(1, entry.updateFrequency);
			assertTrue(entry.sendsVelocityUpdates);
			// Only names starting with noo, that is noob and noopiff in MOBS, are expected to have
			// no egg; a new mob with that prefix would be expected to lack one too.
			assertEquals(mob[0], mob[0].startsWith("noo"), entry.egg == null);
		}
		// Only these two modId values are fixed here; LoadTest compares the rest with each
		// element's mobid.
		assertEquals(51, EntityRegistry.registrations.get(mcreator_noob.Entitynoob.class).modId);
		assertEquals(53, EntityRegistry.registrations.get(mcreator_noopiff.Entitynoopiff.class).modId);
		// Only the listed biomes are searched, so entries of the same mob in other biomes do not
		// fail here.
		spawnsIn("momoboob", EnumCreatureType.CREATURE, 40, 3, 6, mcreator_o.biome, mcreator_d.biome);
		spawnsIn("cacow", EnumCreatureType.MONSTER, 40, 3, 9, mcreator_f.biome, mcreator_d.biome, mcreator_h.biome);
		spawnsIn("haccca", EnumCreatureType.MONSTER, 20, 3, 30, mcreator_h.biome, mcreator_o.biome);
		spawnsIn("hectohero", EnumCreatureType.MONSTER, 20, 3, 30, mcreator_h.biome);
		spawnsIn("todoog", EnumCreatureType.MONSTER, 20, 3, 30, mcreator_l.biome);
		spawnsIn("creepig", EnumCreatureType.CREATURE, 40, 3, 5, mcreator_pig.biome);
		spawnsIn("pigman", EnumCreatureType.CREATURE, 35, 3, 5, mcreator_pig.biome);
		spawnsIn("lavacreature", EnumCreatureType.MONSTER, 20, 3, 5, mcreator_darkhell.biome);
		spawnsIn("hooollllyy", EnumCreatureType.CREATURE, 25, 3, 30, mcreator_n.biome, mcreator_p.biome);
	}

	@Test
	public void eachMobCountsTowardTheSpawnCapOfEveryListThatHoldsIt() throws Exception {
		World world = new World(false);
		// Builds one mob for every entry of every list and requires isCreatureType(type, true) for
		// that list's type; cacow sits in MONSTER lists and in a CREATURE list that BiomeTest
		// checks, so it must accept both types.
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					assertTrue(entry + " in " + biome.getRegistryName(),
							entry.field_76300_b.getConstructor(World.class).newInstance(world).isCreatureType(type, true));
	}

	@Test
	public void mobsHaveTheirTasksSizeAndAttributes() throws Exception {
		World world = new World(false);
		for (String[] mob : MOBS) {
			EntityLiving entity = spawn(mob[0], world);
			// Only haccca and lavacreature get EntityAINearestAttackableTarget; every other mob
			// gets EntityAIHurtByTarget.
			boolean hunter = mob[0].equals("haccca") || mob[0].equals("lavacreature");
			// field_70714_bg must hold the same five tasks, numbered 1 to 5, in this order for
			// every mob.
			assertEquals(mob[0], "[1 EntityAIWander, 2 EntityAILookIdle, 3 EntityAISwimming, 4 EntityAILeapAtTarget, 5 EntityAIPanic]",
					tasks(entity.field_70714_bg));
			assertEquals(mob[0], hunter ? "[6 EntityAINearestAttackableTarget]" : "[6 EntityAIHurtByTarget]", tasks(entity.field_70715_bh));
			// field_70715_bh holds exactly one entry, so its first element is the task checked
			// below.
			Object target = entity.field_70715_bh.field_75782_a.iterator().next().field_75733_a;
			// Hunters must target EntityPlayer; for the rest field_75312_a is expected true only
			// for hooollllyy.
			if (hunter)
				assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget<?>) target).field_75307_b);
			else
				assertEquals(mob[0].equals("hooollllyy"), ((EntityAIHurtByTarget) target).field_75312_a);
			// Width and height are parsed from the table's text and compared with zero tolerance,
			// so each literal must convert to the exact float.
			assertEquals(mob[0], Float.parseFloat(mob[1]), entity.field_70130_N, 0);
			assertEquals(mob[0], Float.parseFloat(mob[2]), entity.field_70131_O, 0);
			assertEquals(5, entity.field_70728_aV);
			// func_70045_F is expected to be true only for lavacreature.
			assertEquals(mob[0], mob[0].equals("lavacreature"), entity.func_70045_F());
		}
		// Row i gives three base values for names[i] in the attribute order below, e.g. haccca
		// expects 0.2, 10 and 4.
		double[][] attributes = { { 0.2, 10, 4 }, { 0.3, 25, 3 }, { 0.3, 20, 3 } };
		String[] names = { "haccca", "hooollllyy", "lavacreature" };
		for (int i = 0; i < names.length; i++) {
			EntityLiving entity = spawn(names[i], world);
			assertEquals(attributes[i][0], entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b(), 0);
			assertEquals(attributes[i][1], entity.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111125_b(), 0);
			assertEquals(attributes[i][2], entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b(), 0);
		}
	}

	@Test
	public void mobsDropAndSoundAsNamed() throws Exception {
		World world = new World(false);
		mcreator_haccca.Entityhaccca haccca = new mcreator_haccca.Entityhaccca(world);
		mcreator_hooollllyy.Entityhooollllyy hooollllyy = new mcreator_hooollllyy.Entityhooollllyy(world);
		// func_146068_u must give an item for haccca and hooollllyy and null for pigman.
		assertSame(Items.field_151009_A, haccca.func_146068_u());
		assertSame(Item.func_150898_a(Blocks.field_150360_v), hooollllyy.func_146068_u());
		assertNull(new mcreator_pigman.Entitypigman(world).func_146068_u());
		// Each call adds one item entity to field_72996_f; haccca runs first, so index 0 holds its
		// drop, the same block item that hooollllyy gives from func_146068_u, and index 1 holds
		// hooollllyy's.
		haccca.dropRareDrop(0);
		hooollllyy.dropRareDrop(0);
		assertEquals(2, world.field_72996_f.size());
		assertSame(Item.func_150898_a(Blocks.field_150360_v), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
		assertSame(Item.func_150898_a(Blocks.field_150398_cm), ((EntityItem) world.field_72996_f.get(1)).func_92059_d().func_77973_b());

		// every sound the mobs name is registered but the bat's
		Map<String, SoundEvent> sounds = new HashMap<>();
		// Columns 3 to 5 are registered once each in SoundEvent.field_187505_a; empty columns and
		// entity.bat.loop are skipped, so sounds.get gives null for them.
		for (String[] mob : MOBS)
			for (int i = 3; i < 6; i++)
				if (!mob[i].isEmpty() && !mob[i].equals("entity.bat.loop")) {
					sounds.put(mob[i], new SoundEvent(new ResourceLocation(mob[i])));
					SoundEvent.field_187505_a.func_82595_a(new ResourceLocation(mob[i]), sounds.get(mob[i]));
				}
		for (String[] mob : MOBS) {
			EntityLiving entity = spawn(mob[0], world);
			Class<?> c = entity.getClass();
			// getMethod finds only public methods, so each mob class must expose all three;
			// assertSame against sounds.get means a skipped column must come back null, e.g.
			// momoboob's death sound entity.bat.loop.
			assertSame(mob[0], sounds.get(mob[3]), c.getMethod("func_184639_G").invoke(entity));
			assertSame(mob[0], sounds.get(mob[4]), c.getMethod("func_184601_bQ", DamageSource.class).invoke(entity, new DamageSource("generic")));
			assertSame(mob[0], sounds.get(mob[5]), c.getMethod("func_184615_bR").invoke(entity));
		}
	}

	@Test
	public void cacowSendsFourBubblesWithinItsCell() {
		List<double[]> bubbles = new ArrayList<>();
		// This world records particle calls instead of drawing them and fails on any type other
		// than WATER_BUBBLE.
		World world = new World(true) {
			@Override
			public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... args) {
				assertEquals(EnumParticleTypes.WATER_BUBBLE, type);
				bubbles.add(new double[] { x, y, z, dx, dy, dz });
			}
		};
		mcreator_cacow.Entitycacow cacow = new mcreator_cacow.Entitycacow(world);
		// Starting at x -0.5, y 64.2 and z 3.7, truncation gives cell 0, 64, 3, which the bounds
		// below check.
		cacow.field_70165_t = -0.5;
		cacow.field_70163_u = 64.2;
		cacow.field_70161_v = 3.7;
		// One call to func_70636_d must emit exactly four bubbles.
		cacow.func_70636_d();
		assertEquals(4, bubbles.size());
		for (double[] b : bubbles) {
			// the cell is found by truncating toward zero: x 0 to 1, not -1 to 0
			assertTrue(b[0] >= 0 && b[0] < 1 && b[1] >= 64 && b[1] < 65 && b[2] >= 3 && b[2] < 4);
			// Each motion component must lie from -0.25 inclusive to 0.25 exclusive.
			for (int i = 3; i < 6; i++)
				assertTrue(b[i] >= -0.25 && b[i] < 0.25);
		}
	}

	@Test
	public void eachMobHasItsRenderer() throws Exception {
		for (String[] mob : MOBS) {
			// Renderers are keyed by mob class; LoadTest checks that there is exactly one per mob.
			RenderLivingBase<?> render = (RenderLivingBase<?>) RenderingRegistry.renderers.get(LoadTest.mobClass(mob[0]));
			assertEquals(mob[0], mob[6], render.func_177087_b().getClass().getSimpleName());
			// getDeclaredMethod finds func_110775_a only if the renderer class declares it itself,
			// not when it is inherited; setAccessible opens it for the call below.
			Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
			texture.setAccessible(true);
			ResourceLocation location = (ResourceLocation) texture.invoke(render, spawn(mob[0], new World(true)));
			// The texture column maps to the minecraft namespace, e.g. farmer gives
			// minecraft:farmer.png, and that file must exist under /assets/minecraft.
			assertEquals("minecraft:" + mob[7] + ".png", location.toString());
			assertNotNull(mob[7], getClass().getResource("/assets/minecraft/" + mob[7] + ".png"));
			List<String> layers = new ArrayList<>();
			render.field_177097_h.forEach(layer -> {
				// Anonymous layers are named by their superclass, so an anonymous LayerBipedArmor
				// still prints as LayerBipedArmor.
				Class<?> c = layer.getClass().isAnonymousClass() ? layer.getClass().getSuperclass() : layer.getClass();
				layers.add(c.getSimpleName());
				if (layer instanceof LayerArmorBase) {
					// assertSame on the class means both fields must hold plain ModelBiped, not a
					// subclass.
					assertSame(ModelBiped.class, ((LayerArmorBase<?>) layer).field_177189_c.getClass());
					assertSame(ModelBiped.class, ((LayerArmorBase<?>) layer).field_177186_d.getClass());
				}
			});
			// Names are joined with single spaces in list order, so the layer column fixes the
			// order as well, and an empty column means no layers.
			assertEquals(mob[0], mob[8], String.join(" ", layers));
		}
	}
}
