package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in of Minecraft's PressurePlateBlock: its power from the entities on it. */
public class PressurePlateBlock extends Block {
	private final Sensitivity sensitivity;

	public PressurePlateBlock(Sensitivity sensitivity, AbstractBlock.Properties properties) {
		super(properties);
		this.sensitivity = sensitivity;
	}

	/** Full power while an entity it senses is at its position. */
	public int func_180669_e(World world, BlockPos pos) {
		// Matches entities by their block position, where Minecraft tests their boxes against the
		// plate's area.
		for (Entity entity : world.getEntities())
			if (pos.equals(entity.func_233580_cy_()) && (sensitivity == Sensitivity.EVERYTHING || entity instanceof LivingEntity))
				return 15;
		return 0;
	}

	public enum Sensitivity {
		EVERYTHING, MOBS
	}
}
