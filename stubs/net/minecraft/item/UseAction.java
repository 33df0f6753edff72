package net.minecraft.item;

/** Stand-in of Minecraft's use actions. */
public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
