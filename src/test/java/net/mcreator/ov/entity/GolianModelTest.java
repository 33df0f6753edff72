/*
 * Checks the jellyfish model's tentacle animation. It renders the model directly, without an
 * entity, and compares every vertex of two poses.
 */
package net.mcreator.ov.entity;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.ov.entity.renderer.GolianRenderer;
import net.minecraft.client.renderer.BufferBuilder;

public class GolianModelTest {
	/**
	 * Sets the pose from limbSwing and limbSwingAmount, renders, and flattens the vertices into
	 * one array of five floats each. Boxes stay in their fixed drawing order, so the arrays can be
	 * compared index by index.
	 */
	private static float[] draw(float limbSwing, float limbSwingAmount) {
		GolianRenderer.ModelJellyfish model = new GolianRenderer.ModelJellyfish();
		model.func_225597_a_(null, limbSwing, limbSwingAmount, 0, 0, 0);
		BufferBuilder buffer = new BufferBuilder();
		model.func_225598_a_(new MatrixStack(), buffer, 0, 0, 1, 1, 1, 1);
		float[] all = new float[buffer.getVertices().size() * 5];
		for (int i = 0; i < buffer.getVertices().size(); i++)
			System.arraycopy(buffer.getVertices().get(i), 0, all, i * 5, 5);
		return all;
	}

	@Test
	public void tentaclesSwingWithLimbSwingAndStayStillWithoutIt() {
		// With a limbSwingAmount of 0, changing limbSwing from 0 to 1.5 moves nothing.
		assertArrayEquals(draw(0, 0), draw(1.5f, 0));
		// With a limbSwingAmount of 1, the two limbSwing values should give different poses.
		float[] rest = draw(0, 1), swung = draw(1.5f, 1);
		// the body (first box) stays, the tentacles move
		assertArrayEquals(Arrays.copyOf(rest, 24 * 5), Arrays.copyOf(swung, 24 * 5));
		assertFalse(Arrays.equals(rest, swung));
	}
}
