package net.minecraft.entity.ai.attributes;

/** Stand-in of Minecraft's Attributes: the ones the mod's creatures set. */
public class Attributes {
	public static final Attribute field_233818_a_ = new Attribute("generic.max_health", 20);
	public static final Attribute field_233821_d_ = new Attribute("generic.movement_speed", 0.7);
}
