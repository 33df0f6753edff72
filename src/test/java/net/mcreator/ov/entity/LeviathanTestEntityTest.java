package net.mcreator.ov.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ov.item.LeviansSwordItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

/**
 * Checks that the leviathan leaves a Levian's sword when it dies and nothing while it lives. It is
 * damaged twice by 60 through the same damage source.
 */
public class LeviathanTestEntityTest {
	@Test
	public void dropsLeviansSwordOnlyOnDeath() {
		ModLoader.load();
		World world = new World(World.field_234918_g_, false);
		Entity leviathan = LeviathanTestEntity.entity.func_200721_a(world);
		world.func_217376_c(leviathan);
		// The first 60 damage leaves it alive, so the world still holds only the leviathan itself.
		leviathan.func_70097_a(DamageSource.field_76377_j, 60);
		assertEquals(1, world.getEntities().size());
		leviathan.func_70097_a(DamageSource.field_76377_j, 60);
		assertFalse(leviathan.func_70089_S());
		// After death the count is still 1 because the dead leviathan is gone and its single drop
		// has taken its place.
		assertEquals(1, world.getEntities().size());
		ItemEntity drop = (ItemEntity) world.getEntities().get(0);
		// The non-null check stops the test from passing with null on both sides.
		assertTrue(drop.func_92059_d().func_77973_b() == LeviansSwordItem.block && LeviansSwordItem.block != null);
	}
}
