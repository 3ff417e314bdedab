/*
 * Defines the noob mob. preInit registers its entity class with the entity registry,
 * registerRenderers gives it a biped renderer with a fixed texture, and the entity class sets its
 * size, AI tasks and sounds. The registry and the renderer are both keyed by Entitynoob.class, so
 * renaming or replacing that class means updating both calls. registerRenderers reads the client's
 * Minecraft instance and so can run only on the client.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * Humanoid entity with its registration and client renderer. It spawns through mcreator_p's biome,
 * which lists it, so it adds no spawn entries of its own.
 */
public class mcreator_noob extends electrosteeldebugged.ModElement {

	/**
	 * Passed as the network id to registerModEntity, so it must differ from the ids of the mod's
	 * other entities; noopiff uses 53.
	 */
	public static int mobid = 51;
	public static int mobid2 = 52;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracked within 64 blocks, updated every tick, with velocity sent to clients; no spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("electrosteeldebugged:noob"), Entitynoob.class, "noob", mobid, instance,
				64, 1, true);
	}

	@Override
	public void registerRenderers() {
		// A single anonymous RenderBiped with a plain ModelBiped and shadow size 0 draws every
		// Entitynoob; only its texture lookup is overridden.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// No domain is given, so this texture resolves in the "minecraft" namespace.
				return new ResourceLocation("noob.png");
			}
		};
		// The handler is keyed by Entitynoob.class, the same class given to registerModEntity in
		// preInit.
		RenderingRegistry.registerEntityRenderingHandler(Entitynoob.class, customRender);
	}

	public static class Entitynoob extends EntityMob {
		public Entitynoob(World world) {
			// The host creates these entities through this one-argument World constructor, so
			// every Entitynoob, whether newly spawned or loaded from a save, gets the same size,
			// fields and tasks.
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// EntityAIPanic is given speed 1.2 against EntityAIWander's 1, so the mob moves faster
			// while panicking than while wandering.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// A spawn cap counts entities by their class, which for a mob is not the creature class; this
		// one spawns from creature lists, so it is counted toward their cap too.
		@Override
		public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
			// For CREATURE this returns true without asking the superclass; for MONSTER and every
			// other type it returns whatever EntityMob's own check gives.
			return type == EnumCreatureType.CREATURE || super.isCreatureType(type, forSpawnCount);
		}
	}
}
