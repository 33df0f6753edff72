/*
 * Gives MoonZombieEntity.entity a humanoid BipedRenderer with one fixed texture and an armor
 * layer, so armor the entity wears is drawn over its body. It is set up when the model registry
 * event reaches the handler.
 */
package net.mcreator.ov.entity.renderer;

import net.mcreator.ov.entity.MoonZombieEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MoonZombieRenderer
{
	public static class ModelRegisterHandler
	{
		/**
		 * Non-static, so this fires only for an instance registered on an event bus.
		 */
		@SubscribeEvent @OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
			RenderingRegistry.registerEntityRenderingHandler(MoonZombieEntity.entity, renderManager -> {
				// BipedModel(0) is the body at its base size; 0.5f is the shadow radius.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
   					@Override public ResourceLocation func_110775_a(Entity entity){return new ResourceLocation("thepixelsmp:textures/moonzombie.png");}
				};
				// The layer gets the renderer itself and two armor models sized 0.5 and 1, so the
				// armor shells sit outside the size-0 body. It is added before the return, so
				// every renderer this factory builds carries it.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
