package net.minecraft.entity.passive;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;

/** Stand-in of Minecraft's WaterMobEntity: a creature living in water. */
public abstract class WaterMobEntity extends CreatureEntity {
	protected WaterMobEntity(EntityType<? extends WaterMobEntity> type, World world) {
		// Minecraft's constructor also lets the path finder prefer water; this one does not.
		super(type, world);
	}
}
