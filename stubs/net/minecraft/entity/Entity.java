// Stand-in for Minecraft's Entity (not the game's code): position, world, random, size and fire immunity; it does not move.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected Random field_70146_Z = new Random();
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	// Forge's: whether the spawn cap of that type counts this entity, by its class.
	public boolean isCreatureType(EnumCreatureType type, boolean forSpawnCount) {
		return type.func_75598_a().isAssignableFrom(getClass());
	}

	// Puts an item entity holding the stack into the world, where this entity stands.
	public EntityItem func_145779_a(Item item, int size) {
		if (item == null)
			return null;
		EntityItem entityitem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size, 0));
		field_70170_p.func_72838_d(entityitem);
		return entityitem;
	}
}
