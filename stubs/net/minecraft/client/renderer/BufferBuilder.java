package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.IVertexBuilder;

/** Stand-in of Minecraft's BufferBuilder: keeps each vertex's position and texture coordinates. */
public class BufferBuilder implements IVertexBuilder {
	private final List<float[]> vertices = new ArrayList<>();

	@Override
	public void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ) {
		// Drops colour, overlay, light and normal, which Minecraft's buffer keeps.
		vertices.add(new float[]{x, y, z, u, v});
	}

	/** Stand-in: the vertices written, each {x, y, z, u, v}. */
	public List<float[]> getVertices() {
		return vertices;
	}
}
