// Stand-in for Minecraft's WorldServer (not the game's code): a server world with its structure templates.
package net.minecraft.world;

import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final TemplateManager structureTemplateManager = new TemplateManager();

	public WorldServer() {
		super(false);
	}

	public TemplateManager func_184163_y() {
		return structureTemplateManager;
	}
}
