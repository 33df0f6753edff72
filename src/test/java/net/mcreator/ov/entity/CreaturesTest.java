/*
 * Loads the mod and checks every custom creature. Each entity type must be in the entity registry
 * under its own id, must get a renderer from the render manager, and must have a texture file
 * shipped under /assets. It then counts drawn vertices to check the model shapes: 24 vertices per
 * box, which is six faces of four corners.
 */
package net.mcreator.ov.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.ov.item.AmethystArmorItem;
import net.minecraft.client.renderer.BufferBuilder;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class CreaturesTest {
	/**
	 * Renders the creature once into a fresh buffer and returns how many vertices were emitted.
	 */
	private static int draw(Entity creature) {
		BufferBuilder buffer = new BufferBuilder();
		ModLoader.getRenderManager().func_78713_a(creature).func_225623_a_(creature, 0, 0, new MatrixStack(), buffer, 0);
		return buffer.getVertices().size();
	}

	@Test
	public void everyCreatureIsRegisteredWithItsRendererAndTexture() {
		ModLoader.load();
		// A plain World in World.field_234918_g_; false is passed to its constructor.
		World world = new World(World.field_234918_g_, false);
		EntityType<?>[] types = {CherryCowEntity.entity, GolianEntity.entity, LeviathanTestEntity.entity, MoonChickenEntity.entity, MoonCowEntity.entity,
				MoonCreeperEntity.entity, MoonPigEntity.entity, MoonSpiderEntity.entity, MoonZombieEntity.entity};
		for (EntityType<?> type : types) {
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()));
			Entity creature = type.func_200721_a(world);
			EntityRenderer<? super Entity> renderer = ModLoader.getRenderManager().func_78713_a(creature);
			ResourceLocation texture = renderer.func_110775_a(creature);
			// The texture id namespace:path is looked up on the classpath as
			// /assets/namespace/path, and the id is the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		}
		// the jellyfish's body and four tentacles, six faces of four corners each
		assertEquals(5 * 24, draw(GolianEntity.entity.func_200721_a(world)));
		// the armour layer draws the worn chestplate's model after the six-part body
		LivingEntity zombie = (LivingEntity) MoonZombieEntity.entity.func_200721_a(world);
		// An unarmoured zombie draws six boxes: 6 * 24 = 144 vertices.
		assertEquals(6 * 24, draw(zombie));
		zombie.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(AmethystArmorItem.body));
		// With the chestplate worn it draws twelve boxes: 12 * 24 = 288.
		assertEquals(12 * 24, draw(zombie));
	}
}
