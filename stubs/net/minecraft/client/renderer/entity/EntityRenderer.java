package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Stand-in of Minecraft's EntityRenderer: draws one kind of entity with its texture and shadow. */
public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager field_76990_c;
	protected float field_76989_e;

	protected EntityRenderer(EntityRendererManager manager) {
		this.field_76990_c = manager;
	}

	public abstract ResourceLocation func_110775_a(T entity);

	/** Draws the entity; the stand-in writes into one vertex buffer in place of a buffer per render type. */
	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack matrix, IVertexBuilder buffer, int packedLight) {
	}
}
