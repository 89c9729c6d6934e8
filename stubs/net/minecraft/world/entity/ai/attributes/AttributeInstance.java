package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft's AttributeInstance: one entity's base value of an attribute. No modifiers.
public class AttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public AttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.m_22100_(baseValue);
	}

	public double m_22115_() {
		return baseValue;
	}

	public void m_22100_(double baseValue) {
		this.baseValue = attribute.m_6740_(baseValue);
	}

	public double m_22135_() {
		return baseValue;
	}
}
