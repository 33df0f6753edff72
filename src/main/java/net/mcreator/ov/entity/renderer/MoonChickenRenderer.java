/*
 * Gives MoonChickenEntity.entity its client-side look: a MobRenderer that draws the stock
 * ChickenModel with one fixed texture, set up when the model registry event reaches the handler.
 */
package net.mcreator.ov.entity.renderer;

import net.mcreator.ov.entity.MoonChickenEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.ChickenModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MoonChickenRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Non-static, so this runs only for an instance that has been registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory runs later, once for each render manager, building a fresh ChickenModel
			// each time; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MoonChickenEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ChickenModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Returned regardless of which entity is passed in.
							return new ResourceLocation("thepixelsmp:textures/moonchicken.png");
						}
					});
		}
	}
}
