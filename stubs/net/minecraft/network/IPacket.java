package net.minecraft.network;

/** Stand-in of Minecraft's packet interface. */
public interface IPacket<T> {
}
