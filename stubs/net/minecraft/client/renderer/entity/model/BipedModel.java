package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

/** Stand-in of Minecraft's biped model: head, body, arms and legs, inflated by the model size. */
public class BipedModel<T extends LivingEntity> extends SegmentedModel<T> {
	public BipedModel(float modelSize) {
		inflation = modelSize;
		// Has no headwear layer over the head, unlike Minecraft's biped model.
		part(0, 0, -4, -8, -4, 8, 8, 8, 0, 0, 0);
		part(16, 16, -4, 0, -2, 8, 12, 4, 0, 0, 0);
		for (int side = -1; side <= 1; side += 2) {
			part(40, 16, side < 0 ? -3 : -1, -2, -2, 4, 12, 4, side * 5, 2, 0);
			part(0, 16, -2, 0, -2, 4, 12, 4, side * 1.9f, 12, 0);
		}
	}
}
