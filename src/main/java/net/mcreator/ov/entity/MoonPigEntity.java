/*
 * Registers moon_pig, an entity with CREATURE classification, as a mod element with sortid 477. A
 * static EntityType is built when the class loads. initElements shares that same instance with the
 * entities list, and the constructor subscribes MoonPigRenderer's model handler and an attribute
 * handler to the mod event bus. The registry, the renderer and the attribute values all refer to
 * this single object.
 */
package net.mcreator.ov.entity;

import net.mcreator.ov.ThepixelsmpModElements;
import net.mcreator.ov.entity.renderer.MoonPigRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

@ThepixelsmpModElements.ModElement.Tag
public class MoonPigEntity extends ThepixelsmpModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 0.9f)).func_206830_a("moon_pig").setRegistryName("moon_pig");

	public MoonPigEntity(ThepixelsmpModElements instance) {
		super(instance, 477);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MoonPigRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Registration goes through the shared entities list, which ThepixelsmpMod turns into an
		// array when entity registration runs.
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The values passed are 0.3 for Attributes.field_233821_d_ and 10 for
			// Attributes.field_233818_a_, built into one set by func_233813_a_.
			event.put(entity, MobEntity.func_233666_p_().func_233814_a_(Attributes.field_233821_d_, 0.3).func_233814_a_(Attributes.field_233818_a_, 10).func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet carries nothing this constructor uses; it delegates with the static
			// entity type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
