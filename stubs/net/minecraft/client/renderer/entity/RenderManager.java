// Stand-in for Minecraft's RenderManager (not the game's code): the renderers' shared manager; renders nothing.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
