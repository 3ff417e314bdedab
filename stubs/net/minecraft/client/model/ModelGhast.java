// Stand-in for Minecraft's ModelGhast (not the game's code): a plain model.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
}
