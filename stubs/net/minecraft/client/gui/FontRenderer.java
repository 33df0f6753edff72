package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

/** Stand-in of Minecraft's font renderer: records the text drawn. */
public class FontRenderer {
	/** The stand-in's own record. */
	public final List<String> drawn = new ArrayList<>();

	public int func_238421_b_(MatrixStack ms, String text, float x, float y, int color) {
		drawn.add(text);
		// Counts every character as 6 wide, where Minecraft measures each glyph.
		return (int) x + text.length() * 6;
	}
}
