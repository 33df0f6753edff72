package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/** Stand-in of Minecraft's creeper model: head, body and four legs. */
public class CreeperModel<T extends Entity> extends SegmentedModel<T> {
	public CreeperModel() {
		part(0, 0, -4, -8, -4, 8, 8, 8, 0, 6, 0);
		part(16, 16, -4, 0, -2, 8, 12, 4, 0, 6, 0);
		for (int i = 0; i < 4; i++)
			part(0, 16, -2, 0, -2, 4, 6, 4, i % 2 == 0 ? -2 : 2, 18, i < 2 ? 4 : -4);
	}
}
