// Stand-in for Minecraft's ModelPig (not the game's code): a plain model.
package net.minecraft.client.model;

public class ModelPig extends ModelBase {
}
