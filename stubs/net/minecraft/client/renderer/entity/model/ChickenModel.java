package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** Stand-in of Minecraft's chicken model: head, body, two legs and two wings. */
public class ChickenModel<T extends Entity> extends SegmentedModel<T> {
	public ChickenModel() {
		// The head has no bill or chin here, unlike Minecraft's chicken.
		part(0, 0, -2, -6, -2, 4, 6, 3, 0, 15, -4);
		part(0, 9, -3, -4, -3, 6, 8, 6, 0, 16, 0).field_78795_f = (float) Math.PI / 2;
		for (int side = -1; side <= 1; side += 2) {
			part(26, 0, -1, 0, -3, 3, 5, 3, side * 2, 19, 1);
			part(24, 13, 0, 0, -3, 1, 4, 6, side * 4, 13, 0);
		}
	}
}
