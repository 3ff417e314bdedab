/*
 * Registers a pig-based entity and its spawn egg, and adds it to the monster spawn list of one
 * biome during pre-initialisation. It also builds a pig-model renderer with a fixed texture for
 * the entity. The nested entity keeps the pig's own behaviour, adds further AI tasks and swaps its
 * three sounds. Because it spawns from the monster list, it also reports itself as a monster when
 * spawns are counted.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelPig;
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

public class mcreator_hectohero extends electrosteeldebugged.ModElement {

	public static int mobid = 41;
	public static int mobid2 = 42;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The id must differ from every other entity this mod registers. 64 is the tracking range
		// in blocks, 1 is the update interval in ticks, true sends velocity updates, and the two
		// ints are the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("electrosteeldebugged:hectohero"),
				Entityhectohero.class, "hectohero", mobid, instance, 64, 1, true, -16711732, -16777216);

		Biome[] spawnBiomes = new Biome[] { 
		mcreator_h.biome, };

		// Weight 20 against the biome's other monster entries, in groups of 3 to 30. The array
		// holds whatever the biome field contains when this runs, so that field must already be
		// set.
		EntityRegistry.addSpawn(Entityhectohero.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override
	public void registerRenderers() {

		// A shadow size of 0 means no shadow is drawn under the entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelPig(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no namespace, so the texture is looked up under the default one
				// rather than this mod's.
				return new ResourceLocation("longhairgirl.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entityhectohero.class, customRender);

	}

	public static class Entityhectohero extends EntityPig {

		public Entityhectohero(World world) {
			super(world);
			// Sets the collision box to 0.9 blocks wide and 0.9 blocks tall.
			func_70105_a(0.9f, 0.9f);
			field_70728_aV = 5;
			field_70178_ae = false;
			// Keeps the AI enabled; with it disabled, none of the tasks below would run.
			func_94061_f(false);
			// These tasks are added on top of the ones the pig already installs. When tasks
			// compete, the lower priority number wins.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Targets whatever last hurt it. false means nearby mobs of its kind are not called to
			// help, and the empty array excludes no types.
			this.field_70715_bh.func_75776_a(6,
					new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected Item func_146068_u() {
			// Returning null gives no drop item from this hook.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each of the three sounds is looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.elder_guardian.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.endereye.launch"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// A spawn cap counts entities by their class, which for a pig is not the monster class; this
		// one spawns from monster lists, so it is counted toward their cap too.
		@Override
		public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
			return type == EnumCreatureType.MONSTER || super.isCreatureType(type, forSpawnCount);
		}
	}

}
