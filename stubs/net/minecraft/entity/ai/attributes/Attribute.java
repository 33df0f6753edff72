package net.minecraft.entity.ai.attributes;

/** Stand-in of Minecraft's Attribute: a named value with a default. */
public class Attribute {
	private final String name;
	private final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}

	public String toString() {
		return name;
	}
}
