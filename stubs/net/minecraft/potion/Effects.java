package net.minecraft.potion;

/** Stand-in of Minecraft's Effects: the vanilla effects the mod names. */
public class Effects {
	/** Hunger. */
	public static final Effect field_76438_s = new Effect();
}
