package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** Stand-in of Minecraft's cow model: head, body and four legs. */
public class CowModel<T extends Entity> extends SegmentedModel<T> {
	public CowModel() {
		// The head has no horns here, unlike Minecraft's cow.
		part(0, 0, -4, -4, -6, 8, 8, 6, 0, 4, -8);
		part(18, 4, -6, -10, -7, 12, 18, 10, 0, 5, 2).field_78795_f = (float) Math.PI / 2;
		for (int i = 0; i < 4; i++)
			part(0, 16, -2, 0, -2, 4, 12, 4, i % 2 == 0 ? -4 : 4, 12, i < 2 ? 7 : -6);
	}
}
