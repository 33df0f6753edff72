package net.minecraft.util;

/** Stand-in of Minecraft's hands. */
public enum Hand {
	MAIN_HAND, OFF_HAND
}
