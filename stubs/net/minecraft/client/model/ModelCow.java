// Stand-in for Minecraft's ModelCow (not the game's code): a plain model.
package net.minecraft.client.model;

public class ModelCow extends ModelBase {
}
