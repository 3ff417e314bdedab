// Stand-in for Minecraft's EnumParticleTypes (not the game's code): the particles that the mod sends.
package net.minecraft.util;

public enum EnumParticleTypes {
	WATER_BUBBLE
}
