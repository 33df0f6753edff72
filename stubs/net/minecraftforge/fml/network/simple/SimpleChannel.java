package net.minecraftforge.fml.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.NetworkEvent;

/** Stand-in of Forge's SimpleChannel: a message sent to the server is encoded, decoded and handled there. */
public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		if (messages.containsKey(type))
			throw new IllegalArgumentException("Message already registered: " + type);
		messages.put(type, new Registration<>(index, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Registration<MSG> registration = (Registration<MSG>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Unregistered message: " + message.getClass());
		// Nothing crosses a connection: the message is encoded, decoded and handled right here on
		// the caller's thread, where Forge sends it and handles it on the server's network thread.
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		// The index goes as an int, where Forge writes it as one byte.
		buffer.writeInt(registration.index);
		registration.encoder.accept(message, buffer);
		if (buffer.readInt() != registration.index)
			throw new IllegalStateException("Message index lost");
		MSG received = registration.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(ServerSide.sender());
		registration.handler.accept(received, () -> context);
	}

	private static class Registration<MSG> {
		final int index;
		final BiConsumer<MSG, PacketBuffer> encoder;
		final Function<PacketBuffer, MSG> decoder;
		final BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler;

		Registration(int index, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder, BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
			this.index = index;
			this.encoder = encoder;
			this.decoder = decoder;
			this.handler = handler;
		}
	}

	/** Who is on the other end of the client's connection: the integrated server's side of the client's player. */
	static class ServerSide {
		static ServerPlayerEntity sender() {
			return Minecraft.func_71410_x().serverPlayer;
		}
	}
}
