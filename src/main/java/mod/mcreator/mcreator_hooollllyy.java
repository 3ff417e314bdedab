/*
 * Registers a hostile entity and its spawn egg, and adds it to the creature spawn list of two
 * biomes. It renders the entity with the silverfish model, a fixed texture and a held-item layer.
 * The nested entity extends the monster base class and adds wander, look, swim, leap, panic and
 * retaliation tasks. Its attribute setup fixes speed, health and damage, and its drop item is a
 * block's item form. Since it is a mob that spawns as a creature, it also reports itself as a
 * creature when spawns are counted.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_hooollllyy extends electrosteeldebugged.ModElement {

	public static int mobid = 55;
	public static int mobid2 = 56;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The id 55 must differ from every other entity this mod registers. The remaining
		// arguments are tracking range, update interval, velocity updates and the spawn egg's two
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("electrosteeldebugged:hooollllyy"),
				Entityhooollllyy.class, "hooollllyy", mobid, instance, 64, 1, true, -16711936, -52225);

		Biome[] spawnBiomes = new Biome[] { 
		mcreator_n.biome, mcreator_p.biome, };

		// Weight 25 against the biome's other creature entries, in groups of 3 to 30. Both biome
		// fields must already be set when this runs.
		EntityRegistry.addSpawn(Entityhooollllyy.class, 25, 3, 30, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@Override
	public void registerRenderers() {

		// A shadow size of 0 means no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSilverfish(),
				0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("beserker.png");
			}
		};

		// Adds a layer that draws whatever the entity holds.
		customRender.func_177094_a(new LayerHeldItem(customRender));

		RenderingRegistry.registerEntityRenderingHandler(Entityhooollllyy.class, customRender);

	}

	public static class Entityhooollllyy extends EntityMob {

		public Entityhooollllyy(World world) {
			super(world);
			// Sets a small collision box, 0.4 blocks wide and 0.3 blocks tall.
			func_70105_a(0.4f, 0.3f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// true alerts nearby entities of the same class to join in against whatever hurt it.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		protected Item func_146068_u() {
			// Uses the item form of a block as the drop.
			return Item.func_150898_a(Blocks.field_150360_v);
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.zombie_pig.death"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.slime.attack"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.horse.saddle"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call runs first so the base attributes exist before their values are
			// set below.
			super.func_110147_ax();
			// Sets base movement speed to 0.3 and maximum health to 25 points.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			// The null check covers an attribute that was never registered on this entity, since
			// the lookup then returns null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(Item.func_150898_a(Blocks.field_150398_cm), 1);
		}

		// A spawn cap counts entities by their class, which for a mob is not the creature class; this
		// one spawns from creature lists, so it is counted toward their cap too.
		@Override
		public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
			// For every other type the superclass decides, so the usual class-based answer still
			// holds.
			return type == EnumCreatureType.CREATURE || super.isCreatureType(type, forSpawnCount);
		}
	}

}
