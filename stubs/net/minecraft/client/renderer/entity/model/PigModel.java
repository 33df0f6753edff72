package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** Stand-in of Minecraft's pig model: head, body and four short legs. */
public class PigModel<T extends Entity> extends SegmentedModel<T> {
	public PigModel() {
		// The head has no snout here, unlike Minecraft's pig.
		part(0, 0, -4, -4, -8, 8, 8, 8, 0, 12, -6);
		part(28, 8, -5, -10, -7, 10, 16, 8, 0, 11, 2).field_78795_f = (float) Math.PI / 2;
		for (int i = 0; i < 4; i++)
			part(0, 16, -2, 0, -2, 4, 6, 4, i % 2 == 0 ? -3 : 3, 18, i < 2 ? 7 : -5);
	}
}
