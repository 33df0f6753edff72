/*
 * Gives MoonSpiderEntity.entity its client-side look: a MobRenderer that draws the stock
 * SpiderModel with one fixed texture, set up when the model registry event reaches the handler.
 */
package net.mcreator.ov.entity.renderer;

import net.mcreator.ov.entity.MoonSpiderEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.SpiderModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MoonSpiderRenderer
{
	public static class ModelRegisterHandler
	{
		/**
		 * Non-static, so this fires only for an instance registered on an event bus.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			// The factory is called later with a render manager and builds a new SpiderModel each
			// time; 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(MoonSpiderEntity.entity, renderManager -> new MobRenderer(renderManager, new SpiderModel(), 0.5f) {
				// The same texture is returned for every entity passed in.
				@Override public ResourceLocation func_110775_a(Entity entity){return new ResourceLocation("thepixelsmp:textures/moonspider.png");}
			});
		}
	}
}
