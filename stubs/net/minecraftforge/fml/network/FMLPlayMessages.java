package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

/** Stand-in of Forge's play messages. */
public class FMLPlayMessages {
	/** The message that has a client build a modded entity; the stand-in sends nothing, so it carries nothing. */
	public static class SpawnEntity implements IPacket<Object> {
		public SpawnEntity(Entity entity) {
		}
	}
}
