/*
 * Defines a pig-based mob drawn with the creeper model, registers it with a spawn egg, and adds it
 * as a creature spawn in the mcreator_pig biome. The nested entity sets its size, AI tasks and pig
 * sounds. When func_70645_a runs, the entity first lets the pig superclass act, then hands its
 * block position and world to mcreator_pigmanMobDies as a map of named values.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_creepig extends electrosteeldebugged.ModElement {

	/**
	 * Network id for the registration in preInit; mod entity ids must differ from each other, and
	 * mcreator_cacow uses 37.
	 */
	public static int mobid = 45;
	public static int mobid2 = 46;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates on, then the primary and
		// secondary spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("electrosteeldebugged:creepig"), Entitycreepig.class,
				"creepig", mobid, instance, 64, 1, true, -13057, -16751104);

		// Only the one biome from mcreator_pig is listed, so this call adds the mob to no other
		// biome.
		Biome[] spawnBiomes = new Biome[] { mcreator_pig.biome };

		// Spawn weight 40 with groups of 3 to 5, in the creature list rather than the monster list
		// that mcreator_cacow uses.
		EntityRegistry.addSpawn(Entitycreepig.class, 40, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@Override
	public void registerRenderers() {

		// A creeper model drawn over a pig entity, with shadow size 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(),
				0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain, the texture location resolves in the minecraft namespace.
				return new ResourceLocation("knight.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitycreepig.class, customRender);

	}

	public static class Entitycreepig extends EntityPig {

		/**
		 * Adds the same six AI tasks, with the same keys and arguments, as the entity in
		 * mcreator_cacow.
		 */
		public Entitycreepig(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh
					.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[] {}));

		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// The pig sounds are looked up by their vanilla names on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.pig.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling runs first, so the procedure sees the world as it is after
			// that.
			super.func_70645_a(source);

			{
				// Coordinates are truncated to int before being boxed into the map; an x of 12.7
				// reaches the procedure as 12.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				World world = this.field_70170_p;
				// The keys x, y, z and world are the only entries handed to the procedure, so any
				// key it looks up must be one of these.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				mcreator_pigmanMobDies.executeProcedure(dependencies);
			}
		}

	}

}
