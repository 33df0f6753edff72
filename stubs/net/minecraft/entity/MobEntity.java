package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

/** Stand-in of Minecraft's MobEntity: a living entity of the world's creatures. */
public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Adds no follow range or attack knockback, which Minecraft's mob attributes include.
		return LivingEntity.func_233639_cI_();
	}
}
