// Stand-in for Minecraft's EntityCow (not the game's code): a plain creature, with no AI or drops of its own.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityCow extends EntityAnimal {
	public EntityCow(World world) {
		super(world);
	}
}
