// Stand-in for the Minecraft/Forge API: an entity's value of an attribute; no modifiers here, so the value is the base value in range.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute genericAttribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.genericAttribute = attribute;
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
		return genericAttribute.func_111109_a(baseValue);
	}
}
