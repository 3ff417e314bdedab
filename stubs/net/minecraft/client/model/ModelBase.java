// Stand-in for Minecraft's ModelBase (not the game's code): a model, with no parts; nothing is drawn.
package net.minecraft.client.model;

public abstract class ModelBase {
}
