/*
 * Registers a chicken-based entity and its spawn egg, and adds it to the creature spawn list of
 * two biomes. It renders the entity with the chicken model and a fixed texture. The nested class
 * keeps the chicken's own behaviour and adds wander, look, swim, leap, panic and retaliation
 * tasks. It replaces the chicken's three sounds and returns no drop item from the drop hook.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelChicken;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_momoboob extends electrosteeldebugged.ModElement {

	public static int mobid = 35;
	public static int mobid2 = 36;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The id 35 must differ from every other entity this mod registers. The two ints are the
		// spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("electrosteeldebugged:momoboob"), Entitymomoboob.class,
				"momoboob", mobid, instance, 64, 1, true, -65536, -13369600);

		Biome[] spawnBiomes = new Biome[] { 
		mcreator_o.biome, mcreator_d.biome, };

		// Weight 40 against the biome's other creature entries, in groups of 3 to 6. Both biome
		// fields must already be set when this runs.
		EntityRegistry.addSpawn(Entitymomoboob.class, 40, 3, 6, EnumCreatureType.CREATURE, spawnBiomes);

	}

	@Override
	public void registerRenderers() {

		// A shadow size of 0 means no shadow is drawn.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelChicken(),
				0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no namespace, so the texture resolves under the default one.
				return new ResourceLocation("farmer.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entitymomoboob.class, customRender);

	}

	public static class Entitymomoboob extends EntityChicken {

		public Entitymomoboob(World world) {
			super(world);
			// Sets the collision box to 0.4 blocks wide and 0.7 blocks tall.
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// These tasks are added on top of those the chicken already installs; the lower number
			// wins when tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// Targets whatever last hurt it, without calling others of its kind to help.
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
					.func_82594_a(new ResourceLocation("block.anvil.land"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("item.armor.equip_gold"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.bat.loop"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

	}

}
