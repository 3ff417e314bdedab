// Stand-in for Minecraft's ChunkPos (not the game's code): the mod only names the type.
package net.minecraft.util.math;

public class ChunkPos {
}
