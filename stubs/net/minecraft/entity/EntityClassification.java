package net.minecraft.entity;

/** Stand-in of Minecraft's entity classifications. */
public enum EntityClassification {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, WATER_AMBIENT, MISC
}
