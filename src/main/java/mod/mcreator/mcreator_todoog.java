/*
 * Registers a wolf-based entity that is drawn with a ghast model, together with its spawn rule and
 * renderer. preInit assigns its numeric id and adds it as a monster spawn in the biome held by
 * mcreator_l, and mcreator_u also lists it in its own biome. The entity adds a fixed set of AI
 * goals and one retaliation target task. Through isCreatureType it counts toward the monster spawn
 * cap.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_todoog extends electrosteeldebugged.ModElement {
	public static int mobid = 43;
	public static int mobid2 = 44;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("electrosteeldebugged:todoog"), Entitytodoog.class,
						"todoog", mobid, instance, 64, 1, true, 0xFF0000FF, 0xFFFF0033);
		Biome[] spawnBiomes = { mcreator_l.biome };
		// Weight 20 and group sizes from 3 to 30 in the monster category; these count against the
		// cap as isCreatureType arranges.
		EntityRegistry.addSpawn(Entitytodoog.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The shadow size argument is 0, and the texture path has no domain, so it resolves in the
		// minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelGhast(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("paril.png");
					}
				};
		RenderingRegistry.registerEntityRenderingHandler(Entitytodoog.class,
				customRender);
	}

	public static class Entitytodoog extends EntityWolf {
		public Entitytodoog(World world) {
			super(world);
			func_70105_a(4, 4);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Priority is the first argument, and lower numbers win when tasks conflict; these
			// tasks are added on top of whatever the wolf constructor set up.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}
		
		protected Item func_146068_u() {
			return null;
		}
		
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		protected float func_70599_aP() {
			return 1;
		}

		// A spawn cap counts entities by their class, which for a wolf is not the monster class; this
		// one spawns from monster lists, so it is counted toward their cap too.
		@Override
		public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
			return type == EnumCreatureType.MONSTER || super.isCreatureType(type, forSpawnCount);
		}
	}
}
