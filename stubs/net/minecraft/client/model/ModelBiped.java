// Stand-in for Minecraft's ModelBiped (not the game's code): a plain model.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
