// Stand-in for Minecraft's EntityPig (not the game's code): a plain creature, with no AI or drops of its own.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityPig extends EntityAnimal {
	public EntityPig(World world) {
		super(world);
	}
}
