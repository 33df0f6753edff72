package net.minecraftforge.fml.network;

import net.minecraft.entity.player.ServerPlayerEntity;

/** Stand-in of Forge's network event: the context a message is handled in. */
public class NetworkEvent {
	public static class Context {
		private final ServerPlayerEntity sender;

		public Context(ServerPlayerEntity sender) {
			this.sender = sender;
		}

		/** The player who sent a message to the server. */
		public ServerPlayerEntity getSender() {
			return sender;
		}

		/** The stand-in has no separate server thread: the work runs at once. */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		/** The stand-in handles every message it is given, so the flag changes nothing. */
		public void setPacketHandled(boolean handled) {
		}

	}
}
