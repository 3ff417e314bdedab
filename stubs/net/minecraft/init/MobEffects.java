// Stand-in for Minecraft's MobEffects (not the game's code): the effects that the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(); // SPEED
}
