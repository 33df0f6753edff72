package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

/** Stand-in of Minecraft's texture manager: records what is bound and drawn instead of drawing. */
public class TextureManager {
	/** The stand-in's own: "texture x,y wxh" per draw. */
	public final List<String> drawn = new ArrayList<>();
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation texture) {
		// Only remembers the location; Minecraft's also loads the texture and binds it for
		// drawing.
		bound = texture;
	}

	/** The stand-in's own: a draw of the bound texture. */
	public void draw(int x, int y, int width, int height) {
		drawn.add(bound + " " + x + "," + y + " " + width + "x" + height);
	}
}
