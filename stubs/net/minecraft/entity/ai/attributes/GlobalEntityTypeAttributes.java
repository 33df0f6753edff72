package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;

/** Stand-in of Minecraft's GlobalEntityTypeAttributes: the attributes of each living entity type, the mods' ones included. */
public class GlobalEntityTypeAttributes {
	/** Stand-in: filled by the players' type and by Forge's EntityAttributeCreationEvent. */
	public static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ALL = new HashMap<>();
	static {
		// Only players start here; Minecraft's map holds every vanilla living entity type.
		ALL.put(PlayerEntity.TYPE, LivingEntity.func_233639_cI_().func_233813_a_());
	}

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
		return ALL.get(type);
	}
}
