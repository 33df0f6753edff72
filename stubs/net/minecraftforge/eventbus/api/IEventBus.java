package net.minecraftforge.eventbus.api;

/** Stand-in of Forge's event bus interface. */
public interface IEventBus {
	/** An object registers its @SubscribeEvent instance methods; a Class, its static ones. */
	void register(Object target);

	boolean post(Event event);
}
