package net.minecraft.block;

/** Stand-in of Minecraft's SoundType: a block's set of sounds (the stand-in plays none). */
public class SoundType {
	/**
	 * Carries no sounds, volume or pitch, unlike Minecraft's SoundType.
	 */
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
}
