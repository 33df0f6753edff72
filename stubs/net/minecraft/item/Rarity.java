package net.minecraft.item;

/** Stand-in of Minecraft's item rarities. */
public enum Rarity {
	/**
	 * No text colour here, unlike Minecraft's rarities.
	 */
	COMMON, UNCOMMON, RARE, EPIC
}
