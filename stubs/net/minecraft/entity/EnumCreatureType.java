// Stand-in for Minecraft's EnumCreatureType (not the game's code): the kinds of spawn lists.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
