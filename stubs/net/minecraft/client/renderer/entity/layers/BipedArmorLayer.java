package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;

/** Stand-in of Minecraft's BipedArmorLayer: each worn armour piece draws its model, leggings the inner one. */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private final A inner, outer;

	public BipedArmorLayer(LivingRenderer<T, M> renderer, A inner, A outer) {
		super(renderer);
		this.inner = inner;
		this.outer = outer;
	}

	@Override
	public void func_225628_a_(MatrixStack matrix, IVertexBuilder buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			Item item = entity.func_184582_a(slot).func_77973_b();
			if (item instanceof ArmorItem && ((ArmorItem) item).func_185083_B_() == slot) {
				A model = slot == EquipmentSlotType.LEGS ? inner : outer;
				// Draws the whole armour model for every slot and poses it on its own, where
				// Minecraft's copies the wearer model's pose, hides parts per slot and binds the
				// armour texture.
				model.func_225597_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				model.func_225598_a_(matrix, buffer, packedLight, 0, 1, 1, 1, 1);
			}
		}
	}
}
