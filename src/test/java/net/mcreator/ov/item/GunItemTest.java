/*
 * Checks the gun: it uses up bullets from the inventory, adds damage to itself per shot, does
 * neither in creative mode, and fires a projectile that flies at fixed speed along the player's
 * facing. The projectile is removed when it lands and affects whatever it hits.
 */
package net.mcreator.ov.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.BufferBuilder;
import com.mojang.blaze3d.matrix.MatrixStack;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class GunItemTest {
	private MinecraftServer server;
	private ServerWorld world;
	private ServerPlayerEntity player;
	private ItemStack gun;

	@BeforeEach
	public void setUp() {
		ModLoader.load();
		server = new MinecraftServer();
		world = server.func_241755_D_();
		player = new ServerPlayerEntity(server, world);
		player.func_70107_b(0.5, 64, 0.5);
		player.field_70177_z = 90;
		gun = new ItemStack(GunItem.block);
		player.func_184611_a(Hand.MAIN_HAND, gun);
	}

	/**
	 * Starts using the gun, then calls func_184597_cx on the player to fire. It returns every
	 * bullet entity in the world, so the count is the total across all shots so far, not just this
	 * one.
	 */
	private List<GunItem.ArrowCustomEntity> fire() {
		gun.func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		return world.getEntities().stream().filter(e -> e instanceof GunItem.ArrowCustomEntity).map(e -> (GunItem.ArrowCustomEntity) e)
				.collect(Collectors.toList());
	}

	@Test
	public void firesOneBulletPerShotUntilNoneIsLeft() {
		assertSame(GunItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("thepixelsmp:entitybulletgun")));
		ItemStack bullets = new ItemStack(BulletItem.block, 2);
		player.field_71071_by.field_70462_a.set(5, bullets);
		// Slot 5 holds two bullets, so two shots are possible.
		List<GunItem.ArrowCustomEntity> shots = fire();
		assertEquals(1, shots.size());
		EntityRenderer<? super GunItem.ArrowCustomEntity> renderer = ModLoader.getRenderManager().func_78713_a(shots.get(0));
		assertTrue(renderer instanceof SpriteRenderer);
		BufferBuilder drawn = new BufferBuilder();
		renderer.func_225623_a_(shots.get(0), 0, 0, new MatrixStack(), drawn, 0);
		// The sprite renderer draws one quad, four vertices.
		assertEquals(4, drawn.getVertices().size());
		Vector3d motion = shots.get(0).func_213322_ci();
		// With yaw 90 the bullet flies toward negative x at 3 per tick, with no z movement.
		assertEquals(-3, motion.field_72450_a, 1e-6);
		assertEquals(0, motion.field_72449_c, 1e-6);
		assertEquals(1, bullets.func_190916_E());
		// Each shot uses one bullet and adds 1 to the gun's damage.
		assertEquals(1, gun.func_77952_i());
		assertEquals(2, fire().size());
		// The second shot empties slot 5, which is now ItemStack.field_190927_a itself.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(5));
		// A third attempt finds no bullet: there are still only 2 entities and the damage stays at
		// 2.
		assertEquals(2, fire().size());
		assertEquals(2, gun.func_77952_i());
	}

	@Test
	public void firesInCreativeWithoutUsingBullets() {
		// In creative mode the gun fires without a bullet being taken.
		player.field_71075_bZ.field_75098_d = true;
		ItemStack bullets = new ItemStack(BulletItem.block);
		player.field_71071_by.field_70462_a.set(5, bullets);
		List<GunItem.ArrowCustomEntity> shots = fire();
		assertEquals(1, shots.size());
		assertEquals(1, bullets.func_190916_E());
		// The creative shot can only be picked up in creative mode, and the gun takes no damage.
		assertSame(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shots.get(0).field_70251_a);
		assertEquals(0, gun.func_77952_i());
	}

	@Test
	public void bulletIsRemovedInTheTickItLandsInTheGround() {
		player.field_71075_bZ.field_75098_d = true;
		// A solid block at x -6 lies in the bullet's path.
		world.func_175656_a(new BlockPos(-6, 65, 0), new Block(AbstractBlock.Properties.func_200945_a(new Material(true))).func_176223_P());
		GunItem.ArrowCustomEntity bullet = fire().get(0);
		// Moving 3 per tick from x 0.5, the first tick stops short of the block, which spans x -6
		// to -5.
		bullet.func_70071_h_();
		assertTrue(bullet.func_70089_S());
		// The second tick reaches the block, and the bullet is removed in that same tick, not on a
		// later one.
		bullet.func_70071_h_();
		assertFalse(bullet.func_70089_S());
		assertFalse(world.getEntities().contains(bullet));
	}

	@Test
	public void hitLowersTheTargetsStuckArrows() {
		ServerPlayerEntity target = new ServerPlayerEntity(server, world);
		// The target stands at x -2.5, three blocks ahead, so the first tick of the shot reaches
		// it.
		target.func_70107_b(-2.5, 65, 0.5);
		world.func_217376_c(target);
		player.field_71075_bZ.field_75098_d = true;
		fire().get(0).func_70071_h_();
		// The hit lowers the target's stuck-arrow count by one, here from 0 to -1, and also deals
		// damage.
		assertEquals(-1, target.func_85035_bI());
		assertTrue(target.func_110143_aJ() < 20);
	}
}
