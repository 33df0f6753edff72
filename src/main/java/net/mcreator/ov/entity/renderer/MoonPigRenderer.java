/*
 * Gives MoonPigEntity.entity its client-side look: a MobRenderer that draws the stock PigModel
 * with one fixed texture, set up when the model registry event reaches the handler.
 */
package net.mcreator.ov.entity.renderer;

import net.mcreator.ov.entity.MoonPigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MoonPigRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Non-static, so this runs only once an instance has been registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda later with a render manager; 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(MoonPigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every moon pig gets this texture.
							return new ResourceLocation("thepixelsmp:textures/moonpig.png");
						}
					});
		}
	}
}
