/*
 * Registers a fire-immune hostile biped and its spawn egg, and adds it in small groups to the
 * monster spawn list of one biome. The renderer uses a biped model with a fixed texture, plus
 * layers for held items and armour. The nested entity extends the monster base class, adds wander,
 * look, swim, leap and panic tasks, and targets nearby players. Its attribute setup fixes speed,
 * health and damage, and it has no drop item.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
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
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_lavacreature extends electrosteeldebugged.ModElement {

	public static int mobid = 49;
	public static int mobid2 = 50;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The id 49 must differ from every other entity this mod registers. The two ints are the
		// spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("electrosteeldebugged:lavacreature"),
				Entitylavacreature.class, "lavacreature", mobid, instance, 64, 1, true, -6750208, -13434880);

		Biome[] spawnBiomes = new Biome[] { 
		mcreator_darkhell.biome, };

		// Weight 20, in groups of only 3 to 5. The biome field must already be set when this runs.
		EntityRegistry.addSpawn(Entitylavacreature.class, 20, 3, 5, EnumCreatureType.MONSTER, spawnBiomes);

	}

	@Override
	public void registerRenderers() {

		// The biped renderer poses held items and armour for a two-legged model; a shadow size of
		// 0 draws no shadow.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("femalewarrior.png");
			}
		};

		// Draws whatever the entity holds in its hands.
		customRender.func_177094_a(new LayerHeldItem(customRender));

		// The armour layer's own setup makes its two models slightly larger than the body. This
		// override replaces both with unexpanded biped models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});

		RenderingRegistry.registerEntityRenderingHandler(Entitylavacreature.class, customRender);

	}

	public static class Entitylavacreature extends EntityMob {

		public Entitylavacreature(World world) {
			super(world);
			// Sets the collision box to 0.6 blocks wide and 1.8 blocks tall.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			// Makes it take no damage from fire or lava.
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Picks the nearest player as its target. The first true requires line of sight, and
			// the second only accepts a player it can reach by a path.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,
					EntityPlayer.class, true, true));
		}

		@Override
		protected Item func_146068_u() {
			// Returning null gives no drop item from this hook.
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

		@Override
		protected void func_110147_ax() {
			// The superclass call runs first so the attributes exist before their base values are
			// set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// Maximum health is 20 points here, with movement speed at 0.3.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The null check skips attack damage if that attribute was never registered on this
			// entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}

}
