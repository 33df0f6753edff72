package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

/** Stand-in of Minecraft's LootContext: what a loot table rolls in; the stand-in has no tables. */
public class LootContext {
	public static class Builder {
		/**
		 * Keeps no world, unlike Minecraft's builder.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
