/*
 * Uses each of the three igniter items on the south face of the block at 0,64,0. Each use must
 * give SUCCESS, place that dimension's portal at 0,64,1 and add one point of damage to the stack.
 * Two failures must then leave the world and a fresh stack unchanged: a target that is already
 * taken, and a player who lacks the edit right.
 */
package net.mcreator.ov.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ov.item.MOONItem;
import net.mcreator.ov.item.MarsItem;
import net.mcreator.ov.item.MaterialaItem;
import net.mcreator.ov.world.dimension.MOONDimension;
import net.mcreator.ov.world.dimension.MarsDimension;
import net.mcreator.ov.world.dimension.MaterialaDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public class PortalIgniteTest {
	@Test
	public void igniterOpensItsPortalBesideTheClickedFaceOrFailsUntouched() {
		ModLoader.load();
		ServerWorld world = new MinecraftServer().func_241755_D_();
		ServerPlayerEntity player = new ServerPlayerEntity(world.func_73046_m(), world);
		BlockPos clicked = new BlockPos(0, 64, 0), target = new BlockPos(0, 64, 1);
		Item[] items = {MOONItem.block, MarsItem.block, MaterialaItem.block};
		Block[] portals = {MOONDimension.portal, MarsDimension.portal, MaterialaDimension.portal};
		for (int i = 0; i < 3; i++) {
			// The target is reset to air on every round, so each igniter starts from an empty spot
			// and not from the portal of the round before.
			world.func_175656_a(target, Blocks.field_150350_a.func_176223_P());
			ItemStack stack = new ItemStack(items[i]);
			assertEquals(ActionResultType.SUCCESS, stack.func_196084_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.SOUTH)));
			assertSame(portals[i], world.func_180495_p(target).func_177230_c());
			// func_77952_i is the stack's damage, so one successful use costs exactly one point.
			assertEquals(1, stack.func_77952_i());
		}
		// Taken: the Materiala portal stays, the stack is untouched.
		ItemStack stack = new ItemStack(MOONItem.block);
		// The target still holds the Materiala portal left by the last loop round (i = 2), so the
		// Moon igniter has no free spot.
		assertEquals(ActionResultType.FAIL, stack.func_196084_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.SOUTH)));
		assertSame(MaterialaDimension.portal, world.func_180495_p(target).func_177230_c());
		assertEquals(0, stack.func_77952_i());
		// No edit right: nothing changes.
		BlockPos above = new BlockPos(0, 65, 0);
		// field_75099_e is the edit flag in the player's abilities. Clicking the up face aims at
		// 0,65,0, which is still air, so this failure can only come from the cleared flag.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, stack.func_196084_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, clicked, Direction.UP)));
		assertTrue(world.func_175623_d(above));
		assertEquals(0, stack.func_77952_i());
	}
}
