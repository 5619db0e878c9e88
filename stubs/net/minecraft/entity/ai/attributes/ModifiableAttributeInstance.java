// Stand-in for Minecraft 1.14.4's class of this name: an attribute's value, which starts at its default; the
// stand-in has no modifiers, so the value is the base value.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.func_111110_b();
	}

	@Override
	public double func_111125_b() {
		return baseValue;
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		return baseValue;
	}
}
