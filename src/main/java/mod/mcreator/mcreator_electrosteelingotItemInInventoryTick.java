/*
 * Reads the entity from the dependency map and applies a potion effect to it. A missing entry is
 * reported on standard error and ends the call, and an entity that is not an EntityLivingBase is
 * left unchanged.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Procedure run on every tick that an entity carries the electrosteel ingot: it keeps that entity
 * running fast.
 */
public class mcreator_electrosteelingotItemInInventoryTick {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A key that is present but mapped to null counts as missing, the same as an absent key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure electrosteelingotItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Speed for 20 ticks at amplifier 0, renewed on each tick the ingot is carried.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 20, 0));
	}

}
