package net.minecraft.client;

/** Stand-in of Minecraft's keyboard listener: whether held keys repeat. */
public class KeyboardListener {
	/** The stand-in's own view of the setting. */
	public boolean repeatEvents;

	public void func_197967_a(boolean repeatEvents) {
		this.repeatEvents = repeatEvents;
	}
}
