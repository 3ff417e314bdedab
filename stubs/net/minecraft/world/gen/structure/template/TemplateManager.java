// Stand-in for Minecraft's TemplateManager (not the game's code): reads a structure from the classpath,
// assets/NS/structures/PATH.nbt, through adventure-nbt.
package net.minecraft.world.gen.structure.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.kyori.adventure.nbt.BinaryTagIO;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	// the template saved under that name, or null where there is none
	public Template func_186237_a(MinecraftServer server, ResourceLocation templateId) {
		// Rereads the classpath on each call; the game caches templates and also checks the
		// world's folder.
		String path = "/assets/" + templateId.func_110624_b() + "/structures/" + templateId.func_110623_a() + ".nbt";
		try (InputStream in = TemplateManager.class.getResourceAsStream(path)) {
			return in == null ? null : new Template(BinaryTagIO.unlimitedReader().read(in, BinaryTagIO.Compression.GZIP));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
