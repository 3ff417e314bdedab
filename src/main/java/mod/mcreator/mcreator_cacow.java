/*
 * Defines a cow-based mob and, during pre-initialization, registers it with a spawn egg and adds
 * it to the spawn lists of three biomes. On the renderer hook it binds a cow model with its own
 * texture to the mob. The nested entity class sets its size, AI tasks and sounds, and emits water
 * bubble particles each time its func_70636_d runs. It spawns from the monster list, and its
 * isCreatureType override counts it toward that list's cap.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_cacow extends electrosteeldebugged.ModElement {

	/**
	 * Network id for the registration in preInit; mod entity ids must differ from each other, and
	 * mcreator_creepig uses 45.
	 */
	public static int mobid = 37;
	public static int mobid2 = 38;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod instance are tracking range 64, update frequency 1, velocity
		// updates on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("electrosteeldebugged:cacow"), Entitycacow.class,
				"cacow", mobid, instance, 64, 1, true, -13421569, -205);

		// Reading mcreator_d.biome here runs that class's static initializer if it has not run
		// yet, so the biome object exists even though its registration happens later, in load.
		Biome[] spawnBiomes = new Biome[] { mcreator_f.biome, mcreator_d.biome, mcreator_h.biome };

		// Spawn weight 40 with groups of 3 to 9, placed in the monster list.
		EntityRegistry.addSpawn(Entitycacow.class, 40, 3, 9, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override
	public void registerRenderers() {

		// Shadow size 0, so no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCow(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A location with no domain resolves in the minecraft namespace, so the texture is
				// looked up there and not under electrosteeldebugged.
				return new ResourceLocation("fighter.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycacow.class, customRender);

	}

	public static class Entitycacow extends EntityCow {

		/**
		 * Tasks are added in the constructor, so every instance, whether spawned or loaded, gets
		 * the same set.
		 */
		public Entitycacow(World world) {
			super(world);
			this.func_70105_a(0.9f, 1.4f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// EntityAILeapAtTarget takes 0.8 as its upward leap motion, and EntityAIPanic takes
			// 1.2 as its movement speed.
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The false argument means the task does not call others for help, and the empty array
			// excludes no classes; it goes to the second task list under key 6.
			this.field_70715_bh
					.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));

		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by its vanilla name in SoundEvent.field_187505_a on every
			// call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.armorstand.break"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("item.bottle.fill_dragonbreath"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.firework.blast_far"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();

			{
				// The int casts truncate toward zero, so for negative coordinates the particle box
				// starts at the block nearer the origin, not the one the entity stands in.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Random random = this.field_70146_Z;
				{
					// Four particles per call, each at a random point inside the one-block cube
					// that starts at (x, y, z).
					for (int l = 0; l < 4; l++) {
						double particleX = x + random.nextFloat();
						double particleY = y + random.nextFloat();
						double particleZ = z + random.nextFloat();
						int i1 = random.nextInt(2) * 2 - 1;

						// Each velocity component is (nextFloat - 0.5) * 0.5, from -0.25 up to but
						// not including 0.25; a nextFloat of 0.9 gives 0.2.
						double velocityX = (random.nextFloat() - 0.5) * 0.5D;
						double velocityY = (random.nextFloat() - 0.5) * 0.5D;
						double velocityZ = (random.nextFloat() - 0.5) * 0.5D;

						// The empty int array passes no extra particle parameters.
						field_70170_p.func_175688_a(EnumParticleTypes.WATER_BUBBLE, particleX, particleY, particleZ, velocityX,
								velocityY, velocityZ, new int[] {});

					}
				}
			}

		}

		// A spawn cap counts entities by their class, which for a cow is not the monster class; this
		// one spawns from monster lists, so it is counted toward their cap too.
		@Override
		public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
			return type == EnumCreatureType.MONSTER || super.isCreatureType(type, forSpawnCount);
		}
	}

}
