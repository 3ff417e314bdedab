// Stand-in for Minecraft's Mirror (not the game's code).
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
