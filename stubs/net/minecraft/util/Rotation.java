package net.minecraft.util;

/** Stand-in of Minecraft's block rotations. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
