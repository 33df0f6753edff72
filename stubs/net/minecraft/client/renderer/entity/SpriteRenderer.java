package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.util.ResourceLocation;

/** Stand-in of Minecraft's SpriteRenderer: draws an entity as its item, one flat square of the item's sprite. */
public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager manager) {
		super(manager);
	}

	@Override
	public ResourceLocation func_110775_a(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}

	@Override
	public void func_225623_a_(T entity, float yaw, float partialTicks, MatrixStack matrix, IVertexBuilder buffer, int packedLight) {
		if (entity.func_184543_l().func_190926_b())
			return;
		// Draws one quad over the whole block atlas rather than the item's model, and never turns
		// it toward the camera as Minecraft's does.
		float[][] corners = {{-0.25f, -0.25f, 0, 1}, {0.25f, -0.25f, 1, 1}, {0.25f, 0.25f, 1, 0}, {-0.25f, 0.25f, 0, 0}};
		for (float[] c : corners) {
			float[] p = matrix.transform(c[0], c[1], 0);
			buffer.func_225588_a_(p[0], p[1], p[2], 1, 1, 1, 1, c[2], c[3], 0, packedLight, 0, 0, 1);
		}
	}
}
