package net.minecraft.client;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

/** Stand-in of Minecraft's client: its player, screen, textures, keyboard, and an integrated server holding the player's server side. */
public class Minecraft {
	private static Minecraft instance;
	public final ClientPlayerEntity field_71439_g;
	public final FontRenderer field_71466_p = new FontRenderer();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public Screen field_71462_r;
	/** The stand-in's own: the integrated server's player for the client's, by the same UUID. */
	public final ServerPlayerEntity serverPlayer;
	private final TextureManager textureManager = new TextureManager();

	private Minecraft() {
		field_71439_g = new ClientPlayerEntity(new World(World.field_234918_g_, true));
		field_71439_g.field_70170_p.func_217376_c(field_71439_g);
		MinecraftServer server = new MinecraftServer();
		serverPlayer = new ServerPlayerEntity(server, server.func_241755_D_());
		serverPlayer.func_184221_a(field_71439_g.func_110124_au());
		server.func_241755_D_().func_217376_c(serverPlayer);
	}

	public static synchronized Minecraft func_71410_x() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	/** Closes the current screen and shows the new one, if any, in a 480 by 270 scaled window. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		// A null screen just leaves no screen shown, where Minecraft opens the main menu when
		// there is no world, or the death screen for a dead player.
		if (screen != null)
			screen.func_231158_b_(this, 480, 270);
	}
}
