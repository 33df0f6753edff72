package net.mcreator.ov.procedures;

import java.util.Map;

import net.mcreator.ov.ThepixelsmpMod;
import net.mcreator.ov.ThepixelsmpModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ThepixelsmpModElements.ModElement.Tag
public class RawMoonchickenFoodEatenProcedure extends ThepixelsmpModElements.ModElement {
	public RawMoonchickenFoodEatenProcedure(ThepixelsmpModElements instance) {
		super(instance, 294);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThepixelsmpMod.LOGGER.warn("Failed to load dependency entity for procedure RawMoonchickenFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, (int) 600));
	}
}
