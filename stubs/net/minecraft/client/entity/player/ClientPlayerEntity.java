package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

/** Stand-in of Minecraft's client-side player. */
public class ClientPlayerEntity extends PlayerEntity {
	public ClientPlayerEntity(World world) {
		super(world);
	}

	/** The server closes its side of the window, then the client its container and screen. */
	@Override
	public void func_71053_j() {
		// Calls the server player directly, where Minecraft sends a close-window packet.
		Minecraft.func_71410_x().serverPlayer.func_71053_j();
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
