/*
 * Checks that a cherry only feeds and that raw moonbeef feeds and also applies the 600-tick effect
 * from its eaten procedure. Food is eaten by starting to use it and then ticking the player.
 */
package net.mcreator.ov.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.ModLoader;

public class FoodItemsTest {
	/**
	 * Puts the food in the main hand, starts using it, and ticks the player the given number of
	 * times; the stack shrinks only when eating completes.
	 */
	private static void eat(ServerPlayerEntity player, ItemStack food, int ticks) {
		player.func_184611_a(Hand.MAIN_HAND, food);
		food.func_77957_a(player.field_70170_p, player, Hand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
	}

	@Test
	public void rawMoonbeefFeedsAndGivesHungerWhileACherryOnlyFeeds() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerPlayerEntity player = new ServerPlayerEntity(server, server.func_241755_D_());
		// The food level starts at 10, so each gain can be read off directly.
		player.func_71024_bL().func_75114_a(10);
		ItemStack cherries = new ItemStack(CherryItem.block, 2);
		eat(player, cherries, 15);
		assertEquals(2, cherries.func_190916_E());
		player.func_70071_h_();
		// The cherry finishes on the sixteenth tick: after 15 ticks there are still 2, after one
		// more there is 1.
		assertEquals(1, cherries.func_190916_E());
		// One cherry raises the food level from 10 to 14, a gain of 4.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertFalse(player.func_70644_a(Effects.field_76438_s));
		ItemStack beef = new ItemStack(RawMoonbeefItem.block);
		eat(player, beef, 32);
		assertEquals(0, beef.func_190916_E());
		// The beef adds 1, from 14 to 15, after 32 ticks.
		assertEquals(15, player.func_71024_bL().func_75116_a());
		// The duration matches the 600 ticks set by RawMoonbeefFoodEatenProcedure.
		assertEquals(600, player.func_70660_b(Effects.field_76438_s).func_76459_b());
	}
}
