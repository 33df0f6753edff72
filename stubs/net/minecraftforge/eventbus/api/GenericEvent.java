package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** Stand-in of Forge's GenericEvent: a listener declared for Event&lt;X&gt; hears only the events of type X. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
