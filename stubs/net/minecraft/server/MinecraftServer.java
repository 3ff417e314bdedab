// Stand-in for Minecraft's MinecraftServer (not the game's code): the mod only hands it on; no server runs.
package net.minecraft.server;

public class MinecraftServer {
}
