// Stand-in for Minecraft's EntityChicken (not the game's code): a plain creature, with no AI or drops of its own.
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntityChicken extends EntityAnimal {
	public EntityChicken(World world) {
		super(world);
	}
}
