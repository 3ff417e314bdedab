// Stand-in for Minecraft's RenderBiped (not the game's code): adds no layers of its own; the mod names the texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLiving;

public abstract class RenderBiped<T extends EntityLiving> extends RenderLiving<T> {
	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		// The game's constructor adds head, elytra and held-item layers here.
		super(renderManager, model, shadowSize);
	}
}
