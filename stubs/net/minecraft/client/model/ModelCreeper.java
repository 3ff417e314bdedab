// Stand-in for Minecraft's ModelCreeper (not the game's code): a plain model.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}
