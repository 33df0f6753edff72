package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;

/** Stand-in of Minecraft's screen manager: the screen factory of each container type. */
public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// A second registration silently replaces the first, where Minecraft throws on a
		// duplicate.
		FACTORIES.put(type, factory);
	}

	/** The stand-in's own: the integrated server opens the window at pos for its player, then the client builds its container and screen. */
	@SuppressWarnings("unchecked")
	public static <T extends Container> Screen open(ContainerType<T> type, int windowId, ITextComponent title, BlockPos pos) {
		IScreenFactory<T, ?> factory = (IScreenFactory<T, ?>) FACTORIES.get(type);
		Minecraft mc = Minecraft.func_71410_x();
		PlayerEntity server = mc.serverPlayer, client = mc.field_71439_g;
		server.field_71070_bA = type.create(windowId, server.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		T container = type.create(windowId, client.field_71071_by, new PacketBuffer(Unpooled.buffer()).func_179255_a(pos));
		// A type with no registered factory fails here on null, where Minecraft's screen manager
		// logs a warning instead.
		Screen screen = factory.create(container, client.field_71071_by, title);
		client.field_71070_bA = container;
		mc.func_147108_a(screen);
		return screen;
	}

	public interface IScreenFactory<T extends Container, U extends Screen> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
