package net.minecraft.entity;

import net.minecraft.world.World;

/** Stand-in of Minecraft's CreatureEntity: a mob that walks about. */
public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}
