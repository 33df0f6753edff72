package net.minecraft.util;

/** Stand-in of Minecraft's ActionResultType. */
public enum ActionResultType {
	SUCCESS, CONSUME, PASS, FAIL
}
