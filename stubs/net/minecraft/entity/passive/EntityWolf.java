// Stand-in for Minecraft's EntityWolf (not the game's code): a plain creature, with no AI or drops of its own.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityWolf extends EntityAnimal {
	public EntityWolf(World world) {
		super(world);
	}
}
