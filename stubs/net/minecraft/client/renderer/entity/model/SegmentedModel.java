package net.minecraft.client.renderer.entity.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

/** Stand-in of Minecraft's SegmentedModel: a model drawn part by part; the vanilla models' poses are not rebuilt. */
public abstract class SegmentedModel<E extends Entity> extends EntityModel<E> {
	private final List<ModelRenderer> parts = new ArrayList<>();
	protected float inflation;

	/** Stand-in: adds a part of one box at a rotation point. */
	protected ModelRenderer part(int u, int v, float x, float y, float z, int dx, int dy, int dz, float px, float py, float pz) {
		ModelRenderer part = new ModelRenderer(this).func_78784_a(u, v).func_228303_a_(x, y, z, dx, dy, dz, inflation, false);
		part.func_78793_a(px, py, pz);
		parts.add(part);
		return part;
	}

	/**
	 * The arguments are ignored, so parts keep their built angles whatever the entity does;
	 * Minecraft's models override this to swing legs and turn heads.
	 */
	@Override
	public void func_225597_a_(E entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void func_225598_a_(MatrixStack matrix, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (ModelRenderer part : parts)
			part.func_228309_a_(matrix, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
