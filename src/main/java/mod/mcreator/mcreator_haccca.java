/*
 * Registers a hostile mob, haccca, with its spawn rules and its client renderer. preInit registers
 * the entity and adds it to the monster spawn lists of the biomes held by mcreator_h and
 * mcreator_o. registerRenderers binds a silverfish-shaped model with a held-item layer. The entity
 * class sets its size, experience, AI tasks, attributes, drop item and sounds.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_haccca extends electrosteeldebugged.ModElement {

	/**
	 * mobid is the id passed to registerModEntity, so it must not clash with the ids of this mod's
	 * other entities.
	 */
	public static int mobid = 39;
	public static int mobid2 = 40;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Tracking range 64, update frequency 1 and velocity updates on; the two ints at the end
		// are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("electrosteeldebugged:haccca"), Entityhaccca.class, "haccca", mobid, instance, 64, 1, true, -26368, -65281);
		// Reading these fields runs the static initialisers of mcreator_h and mcreator_o if they
		// have not run yet.
		Biome[] spawnBiomes = {mcreator_h.biome, mcreator_o.biome

		};
		// Weight 20, with groups of 3 to 30, in the monster category of both biomes.
		EntityRegistry.addSpawn(Entityhaccca.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// Shadow size is 0. The texture is "golem.png" in the default namespace, and a new
		// ResourceLocation is made on each call.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("golem.png");
			}
		};
		// Adds a held-item layer so anything in the entity's hands is drawn with the model.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entityhaccca.class, customRender);
	}
	public static class Entityhaccca extends EntityMob {
		public Entityhaccca(World world) {
			super(world);
			// Width 0.4 and height 0.3.
			func_70105_a(0.4f, 0.3f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers have higher priority. Wandering comes first, then idling, swimming,
			// leaping at a target with 0.8 vertical motion, and panicking at speed 1.2.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Targeting runs in a separate task list. The target is the nearest player, with the
			// sight check and the nearby-only check both on.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_151009_A;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.arrow.shoot"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.ambient"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.chorus_flower.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The super call comes first so the base attributes exist before their values are set
			// here.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The null check covers the case where this attribute is not registered for the
			// entity; when it is registered, its value becomes 4.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(Item.func_150898_a(Blocks.field_150360_v), 1);
		}

		// A spawn cap counts entities by their class, which for a mob is not the creature class; this
		// one spawns from creature lists, so it is counted toward their cap too.
		@Override
		public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
			return type == EnumCreatureType.CREATURE || super.isCreatureType(type, forSpawnCount);
		}
	}
}
