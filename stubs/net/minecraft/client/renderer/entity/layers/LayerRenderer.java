package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/** Stand-in of Minecraft's LayerRenderer: drawn over an entity after its model. */
public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> {
	/**
	 * Keeps no reference to the renderer, unlike Minecraft's, which holds it to reach the parent
	 * model.
	 */
	public LayerRenderer(EntityRenderer<T> renderer) {
	}

	public abstract void func_225628_a_(MatrixStack matrix, IVertexBuilder buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);
}
