// Stand-in for Minecraft's EntityAnimal (not the game's code): the entities that the creature spawn cap counts.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityCreature {
	public EntityAnimal(World world) {
		super(world);
	}
}
