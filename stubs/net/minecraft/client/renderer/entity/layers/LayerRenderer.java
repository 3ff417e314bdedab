// Stand-in for Minecraft's LayerRenderer (not the game's code): a layer that a renderer draws; nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.entity.EntityLivingBase;

public interface LayerRenderer<E extends EntityLivingBase> {
}
