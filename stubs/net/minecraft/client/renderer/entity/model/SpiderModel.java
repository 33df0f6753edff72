package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** Stand-in of Minecraft's spider model: head, neck, body and eight legs. */
public class SpiderModel<T extends Entity> extends SegmentedModel<T> {
	public SpiderModel() {
		part(32, 4, -4, -4, -8, 8, 8, 8, 0, 15, -3);
		part(0, 0, -3, -3, -3, 6, 6, 6, 0, 15, 0);
		part(0, 12, -5, -4, -6, 10, 8, 12, 0, 15, 9);
		for (int i = 0; i < 8; i++)
			part(18, 0, i % 2 == 0 ? -15 : -1, -1, -1, 16, 2, 2, i % 2 == 0 ? -4 : 4, 15, 2 - i / 2).field_78808_h = (i % 2 == 0 ? -1 : 1) * (float) Math.PI / 4;
	}
}
