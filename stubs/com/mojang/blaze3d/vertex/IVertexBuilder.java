package com.mojang.blaze3d.vertex;

/** Stand-in of Minecraft's IVertexBuilder: takes whole vertices. */
public interface IVertexBuilder {
	/**
	 * Minecraft's interface also builds vertices one element at a time.
	 */
	void func_225588_a_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX, float normalY, float normalZ);
}
