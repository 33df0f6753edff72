/*
 * Client-only hook that, when the model registry event fires, ties GunItem.arrow to a
 * SpriteRenderer.
 */
package net.mcreator.ov.entity.renderer;

import net.mcreator.ov.item.GunItem;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GunRenderer {
	/**
	 * Holds no state. An instance has to be registered on an event bus before registerModels is
	 * ever called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The bullet is drawn as the item its entity names.
			RenderingRegistry.registerEntityRenderingHandler(GunItem.arrow, renderManager -> new SpriteRenderer(renderManager));
		}
	}
}
