// Stand-in for Minecraft's ModelSilverfish (not the game's code): a plain model.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
