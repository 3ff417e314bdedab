/*
 * Registers a villager-based entity together with its spawn rule, renderer and death hook. preInit
 * registers the entity under a numeric id and adds it as a creature spawn in the biome built by
 * mcreator_pig. registerRenderers binds a biped renderer with held-item and armour layers. The
 * entity adds its own AI goals on top of those it inherits. When it dies, it passes its block
 * position and world to mcreator_pigmanMobDies through a string-keyed map.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_pigman extends electrosteeldebugged.ModElement {
	public static int mobid = 47;
	public static int mobid2 = 48;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, a tracking range of 64, an update interval of 1 and
		// true for velocity updates, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("electrosteeldebugged:pigman"), Entitypigman.class,
						"pigman", mobid, instance, 64, 1, true, 0xFFFF33FF, 0xFFFFCCFF);
		// Reading mcreator_pig.biome loads that class if needed and runs its static block, so the
		// array holds a built biome even though preInit comes before mcreator_pig.load registers
		// it.
		Biome[] spawnBiomes = { mcreator_pig.biome };
		// Weight 35, groups of 3 to 5, in the creature category.
		EntityRegistry.addSpawn(Entitypigman.class, 35, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A path with no domain resolves in the minecraft namespace.
				return new ResourceLocation("knightred.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Both model fields of the armour layer are set to plain ModelBiped instances.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitypigman.class, customRender);
	}

	public static class Entitypigman extends EntityVillager {
		public Entitypigman(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The first argument is the priority: when two tasks conflict, the one with the lower
			// number runs.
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

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting truncates toward zero, so a coordinate of -3.7 becomes -3 and 3.7 becomes 3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			// The keys x, y, z and world carry the inputs handed to the procedure.
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", x);
			dependencies.put("y", y);
			dependencies.put("z", z);
			dependencies.put("world", world);
			mcreator_pigmanMobDies.executeProcedure(dependencies);
		}

		// A spawn cap counts entities by their class, which for a villager is not the creature class; this
		// one spawns from creature lists, so it is counted toward their cap too.
		@Override
		public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
			return type == EnumCreatureType.CREATURE || super.isCreatureType(type, forSpawnCount);
		}
	}
}
