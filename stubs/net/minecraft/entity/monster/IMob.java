// Stand-in for Minecraft's IMob (not the game's code): marks the entities that the monster spawn cap counts.
package net.minecraft.entity.monster;

public interface IMob {
}
