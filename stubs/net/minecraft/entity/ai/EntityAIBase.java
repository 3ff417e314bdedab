// Stand-in for Minecraft's EntityAIBase (not the game's code): a task that an entity's AI may run; the stand-in runs none.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
