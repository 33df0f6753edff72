package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/** Stand-in of Minecraft's MatrixStack: a stack of 4x4 transforms (row-major floats). */
public class MatrixStack {
	/**
	 * Keeps only the position matrix, while Minecraft's entries also carry a normal matrix that
	 * scaling and rotation update.
	 */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[]{1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	public void func_227865_b_() {
		stack.pop();
	}

	public void func_227861_a_(double x, double y, double z) {
		mul(new float[]{1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z, 0, 0, 0, 1});
	}

	public void func_227862_a_(float x, float y, float z) {
		mul(new float[]{x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	/** Stand-in for rotating by a quaternion: turns by angle radians about axis 0=X, 1=Y, 2=Z. */
	public void rotate(int axis, float angle) {
		float c = (float) Math.cos(angle), s = (float) Math.sin(angle);
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		float[] r = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
		r[a * 5] = c;
		r[a * 4 + b] = -s;
		r[b * 4 + a] = s;
		r[b * 5] = c;
		mul(r);
	}

	/** Stand-in: the point moved by the current transform. */
	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek(), p = new float[3];
		for (int i = 0; i < 3; i++)
			p[i] = m[i * 4] * x + m[i * 4 + 1] * y + m[i * 4 + 2] * z + m[i * 4 + 3];
		return p;
	}

	private void mul(float[] r) {
		float[] m = stack.peek(), o = m.clone();
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 4; j++)
				m[i * 4 + j] = o[i * 4] * r[j] + o[i * 4 + 1] * r[4 + j] + o[i * 4 + 2] * r[8 + j] + o[i * 4 + 3] * r[12 + j];
	}
}
