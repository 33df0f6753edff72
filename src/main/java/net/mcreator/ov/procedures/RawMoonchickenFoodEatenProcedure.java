/*
 * Runs when raw moonchicken is eaten and gives the eater Effects.field_76438_s for 600 ticks,
 * which is 30 seconds at 20 ticks per second.
 */
package net.mcreator.ov.procedures;

import java.util.Map;

import net.mcreator.ov.ThepixelsmpMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RawMoonchickenFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; only a missing key logs a
		// warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ThepixelsmpMod.LOGGER.warn("Failed to load dependency entity for procedure RawMoonchickenFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living entities are left untouched.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 600));
	}
}
