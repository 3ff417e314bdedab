// Stand-in for Minecraft's Potion (not the game's code): an effect's kind; it does nothing by itself.
package net.minecraft.potion;

public class Potion {
}
