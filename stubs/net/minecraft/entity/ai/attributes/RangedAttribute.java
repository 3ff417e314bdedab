// Stand-in for Minecraft's RangedAttribute (not the game's code): a name and a default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String unlocalizedName;
	private final double defaultValue;

	/**
	 * Unlike Minecraft's RangedAttribute, this takes no bounds and clamps no value.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.unlocalizedName = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String func_111108_a() {
		return unlocalizedName;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}
}
