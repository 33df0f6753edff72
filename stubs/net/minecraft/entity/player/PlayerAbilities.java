package net.minecraft.entity.player;

/** Stand-in of Minecraft's PlayerAbilities. */
public class PlayerAbilities {
	public boolean field_75098_d;
	public boolean field_75099_e = true;
}
