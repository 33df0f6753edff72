/*
 * Gives MoonCowEntity.entity its client-side look: a MobRenderer that draws the stock CowModel
 * with one fixed texture, set up when the model registry event reaches the handler.
 */
package net.mcreator.ov.entity.renderer;

import net.mcreator.ov.entity.MoonCowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MoonCowRenderer {
	public static class ModelRegisterHandler {
		/**
		 * Non-static, so this fires only once an instance has been registered on an event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The registry calls this lambda later with a render manager; 0.5f is the shadow
			// radius.
			RenderingRegistry.registerEntityRenderingHandler(MoonCowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is unused, so every moon cow shares this
							// texture.
							return new ResourceLocation("thepixelsmp:textures/mooncow.png");
						}
					});
		}
	}
}
