package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

/** Stand-in of Minecraft's LivingRenderer: poses its model for the creature, draws it, then its layers. */
public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M field_77045_g;
	protected final List<LayerRenderer<T, M>> field_177097_h = new ArrayList<>();

	public LivingRenderer(EntityRendererManager manager, M model, float shadowSize) {
		super(manager);
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	public M func_217764_d() {
		return field_77045_g;
	}

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return field_177097_h.add(layer);
	}

	/** The stand-in's creatures neither walk nor age: limb swing and age are zero. */
	@Override
	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack matrix, IVertexBuilder buffer, int packedLight) {
		matrix.func_227860_a_();
		matrix.rotate(1, (float) Math.toRadians(180 - yaw));
		matrix.func_227862_a_(-1, -1, 1);
		matrix.func_227861_a_(0, -1.501, 0);
		field_77045_g.func_225597_a_(entity, 0, 0, 0, 0, entity.field_70125_A);
		// The overlay is always 0 here, so hurt or dying creatures are not tinted red as they are
		// in Minecraft.
		field_77045_g.func_225598_a_(matrix, buffer, packedLight, 0, 1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : field_177097_h)
			layer.func_225628_a_(matrix, buffer, packedLight, entity, 0, 0, partialTicks, 0, 0, entity.field_70125_A);
		matrix.func_227865_b_();
	}
}
