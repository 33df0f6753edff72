package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

/** Stand-in of Minecraft's ModelRenderer: a model part of textured boxes, turned about its rotation point. */
public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78809_i;
	private final float texWidth, texHeight;
	private int texU, texV;
	private final List<float[][]> quads = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
		texWidth = model.field_78090_t;
		texHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public ModelRenderer func_217178_a(String name, float x, float y, float z, int dx, int dy, int dz, float delta, int u, int v) {
		func_78784_a(u, v);
		return func_228303_a_(x, y, z, dx, dy, dz, delta, field_78809_i);
	}

	/** Adds a box: six quads whose texture regions unfold from the texture offset. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float dx, float dy, float dz, float delta, boolean mirror) {
		float x0 = x - delta, y0 = y - delta, z0 = z - delta, x1 = x + dx + delta, y1 = y + dy + delta, z1 = z + dz + delta;
		if (mirror) {
			float t = x0;
			x0 = x1;
			x1 = t;
		}
		float[][] c = new float[8][];
		for (int i = 0; i < 8; i++)
			c[i] = new float[]{(i & 1) == 0 ? x0 : x1, (i & 2) == 0 ? y0 : y1, (i & 4) == 0 ? z0 : z1};
		float u = texU, v = texV;
		quad(c, 5, 4, 0, 1, u + dz, v, u + dz + dx, v + dz);
		quad(c, 2, 3, 7, 6, u + dz + dx, v + dz, u + dz + dx + dx, v);
		quad(c, 0, 4, 6, 2, u, v + dz, u + dz, v + dz + dy);
		quad(c, 1, 0, 2, 3, u + dz, v + dz, u + dz + dx, v + dz + dy);
		quad(c, 5, 1, 3, 7, u + dz + dx, v + dz, u + dz + dx + dz, v + dz + dy);
		quad(c, 4, 5, 7, 6, u + dz + dx + dz, v + dz, u + dz + dx + dz + dx, v + dz + dy);
		return this;
	}

	private void quad(float[][] c, int a, int b, int d, int e, float u0, float v0, float u1, float v1) {
		float[][] q = {c[a], c[b], c[d], c[e]};
		float[] us = {u1, u0, u0, u1}, vs = {v0, v0, v1, v1};
		for (int i = 0; i < 4; i++)
			q[i] = new float[]{q[i][0], q[i][1], q[i][2], us[i] / texWidth, vs[i] / texHeight};
		quads.add(q);
	}

	public void func_228308_a_(MatrixStack matrix, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrix, buffer, packedLight, packedOverlay, 1, 1, 1, 1);
	}

	/** Draws the boxes and then the children, in this part's turned frame (model units are 1/16). */
	public void func_228309_a_(MatrixStack matrix, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Always draws; Minecraft's part skips itself and its children when its showModel flag is
		// off.
		matrix.func_227860_a_();
		matrix.func_227861_a_(field_78800_c / 16, field_78797_d / 16, field_78798_e / 16);
		matrix.rotate(2, field_78808_h);
		matrix.rotate(1, field_78796_g);
		matrix.rotate(0, field_78795_f);
		for (float[][] q : quads)
			for (float[] p : q) {
				float[] t = matrix.transform(p[0] / 16, p[1] / 16, p[2] / 16);
				// Normals are always zero here, where Minecraft's parts give each face its own
				// normal for lighting.
				buffer.func_225588_a_(t[0], t[1], t[2], red, green, blue, alpha, p[3], p[4], packedOverlay, packedLight, 0, 0, 0);
			}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrix.func_227865_b_();
	}
}
