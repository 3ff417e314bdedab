// Stand-in for Minecraft's ModelChicken (not the game's code): a plain model.
package net.minecraft.client.model;

public class ModelChicken extends ModelBase {
}
