package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

/** Stand-in of Forge's NetworkHooks. */
public class NetworkHooks {
	/**
	 * Returns the bare message, which Forge wraps in its play channel's packet.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new FMLPlayMessages.SpawnEntity(entity);
	}
}
