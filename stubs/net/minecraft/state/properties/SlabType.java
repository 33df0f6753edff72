package net.minecraft.state.properties;

/** Stand-in of Minecraft's SlabType. */
public enum SlabType {
	/**
	 * Lacks the serialized names Minecraft's SlabType carries.
	 */
	TOP, BOTTOM, DOUBLE
}
