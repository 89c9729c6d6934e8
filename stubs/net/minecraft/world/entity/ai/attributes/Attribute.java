package net.minecraft.world.entity.ai.attributes;

// Stand-in for Minecraft's Attribute; whether it is synced does not matter without a network.
public class Attribute {
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}

	public double m_6740_(double value) {
		return value;
	}

	public Attribute m_22084_(boolean syncable) {
		return this;
	}
}
