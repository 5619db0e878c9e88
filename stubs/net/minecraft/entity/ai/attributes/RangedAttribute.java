// Stand-in for Minecraft 1.14.4's class of this name: a named attribute with a default value.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute implements IAttribute {
	private final String name;
	private final double defaultValue;

	/**
	 * Takes no bounds, so values are never clamped as Minecraft's are.
	 */
	public RangedAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public double func_111110_b() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}
}
