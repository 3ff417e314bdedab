// Stand-in for Forge's Loader (not Forge's code): only the id of the mod being loaded.
package net.minecraftforge.fml.common;

public class Loader {
	// Set by whoever loads a mod, as Forge does while that mod's classes load and its events run.
	public static String activeModId = "minecraft";
}
