/*
 * Gives GolianEntity.entity its client-side look: a custom jellyfish model, one 6×6×6 HeadBody box
 * with four 1×5×1 stingers attached to it, drawn by a MobRenderer with a fixed texture. The
 * constructor builds the part tree once. func_225597_a_ then sets HeadBody's angles from the look
 * direction and swings the stingers from the walk values, and func_225598_a_ draws from HeadBody
 * down. The static addBoxHelper overloads add boxes and control the renderer's field_78809_i flag.
 */
package net.mcreator.ov.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ov.entity.GolianEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GolianRenderer {

	public static class ModelJellyfish extends EntityModel<Entity> {
		/**
		 * The root part, and the only one drawn directly; the four stingers are handed to its
		 * func_78792_a in the constructor.
		 */
		private final ModelRenderer HeadBody;
		private final ModelRenderer TenticalStinger;
		private final ModelRenderer TenticalStinger2;
		private final ModelRenderer TenticalStinger3;
		private final ModelRenderer TenticalStinger4;

		public ModelJellyfish() {
			field_78090_t = 32;
			field_78089_u = 32;

			// HeadBody must exist before the stingers, since each stinger is attached to it.
			HeadBody = new ModelRenderer(this);
			HeadBody.func_78793_a(0.0F, 21.0F, 0.0F);
			// The box starts at (-3, -3, -4) and spans 6 on each axis, so it covers z from -4 to 2
			// and is not centered on z.
			addBoxHelper(HeadBody, 0, 0, -3.0F, -3.0F, -4.0F, 6, 6, 6, 0.0F, false);

			TenticalStinger = new ModelRenderer(this);
			// The four stinger origins sit at x = ±1 and z = -3 or +1, 3 units along y from
			// HeadBody's point. Each carries its own 1×5×1 box and texture offset.
			TenticalStinger.func_78793_a(1.0F, 3.0F, -3.0F);
			HeadBody.func_78792_a(TenticalStinger);
			addBoxHelper(TenticalStinger, 8, 12, 0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F, false);

			TenticalStinger2 = new ModelRenderer(this);
			TenticalStinger2.func_78793_a(-1.0F, 3.0F, -3.0F);
			HeadBody.func_78792_a(TenticalStinger2);
			addBoxHelper(TenticalStinger2, 4, 12, -1.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F, false);

			TenticalStinger3 = new ModelRenderer(this);
			TenticalStinger3.func_78793_a(-1.0F, 3.0F, 1.0F);
			HeadBody.func_78792_a(TenticalStinger3);
			addBoxHelper(TenticalStinger3, 0, 12, -1.0F, 0.0F, -1.0F, 1, 5, 1, 0.0F, false);

			TenticalStinger4 = new ModelRenderer(this);
			TenticalStinger4.func_78793_a(1.0F, 3.0F, 1.0F);
			HeadBody.func_78792_a(TenticalStinger4);
			addBoxHelper(TenticalStinger4, 0, 0, 0.0F, 0.0F, -1.0F, 1, 5, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack poseStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// The stingers are not passed to the buffer here; they reach it only through HeadBody,
			// which they were attached to in the constructor.
			HeadBody.func_228309_a_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes x, y and z into the same three angle fields that func_225597_a_ sets directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float yaw,
				float pitch) {
			// head follows the look direction (degrees to radians), tentacles swing with movement
			this.HeadBody.field_78796_g = yaw / 57.295776F;
			// Example: 90 degrees becomes 90 / 57.295776 ≈ 1.5708 radians; yaw on the line above
			// is scaled the same way.
			this.HeadBody.field_78795_f = pitch / 57.295776F;
			// Every stinger angle is multiplied by limbSwingAmount, so with limbSwingAmount 0 all
			// four rest at angle 0.
			this.TenticalStinger3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.TenticalStinger2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// This uses the same func_76134_b(limbSwing) term as TenticalStinger3 with the
			// opposite sign, so the two always have opposite angles.
			this.TenticalStinger4.field_78795_f = MathHelper.func_76134_b((limbSwing * 1.0F)) * -1.0F * limbSwingAmount;
			// The argument is shifted by 3.1415927 from TenticalStinger2's 0.6662 × limbSwing,
			// which gives this pair the opposite phase.
			this.TenticalStinger.field_78795_f = MathHelper
					.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
		}
	}

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// A new ModelJellyfish is built for each renderer that the factory creates; 0.5f is
			// the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(GolianEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelJellyfish(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("thepixelsmp:textures/jellyfish.png");
						}
					});
		}
	}

	/**
	 * This overload keeps the renderer's current field_78809_i by passing it back in as mirror.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag stays on the renderer after this call, so later boxes added through the shorter
		// overload keep it.
		renderer.field_78809_i = mirror;
		// texU and texV come second in this helper's parameters but last in the func_217178_a
		// call.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
