package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/** Stand-in of Minecraft's StateContainer: an owner's properties and its states, one per set of values. */
public class StateContainer<O, S> {
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();
	private final Function<Map<Property<?>, Comparable<?>>, S> factory;
	private final S base;

	private StateContainer(List<Property<?>> properties, Function<Map<Property<?>, Comparable<?>>, S> factory) {
		this.factory = factory;
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		// Only the base state is made up front; Minecraft makes every combination when built.
		base = getState(values);
	}

	public S func_177621_b() {
		return base;
	}

	/** The stand-in's own: the one state with these values. */
	public S getState(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, factory);
	}

	public static class Builder<O, S> {
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder<O, S> func_206894_a(Property<?>... added) {
			// Duplicates and bad names pass here; Minecraft's builder throws on them.
			properties.addAll(Arrays.asList(added));
			return this;
		}

		/** The stand-in's own: the container, its states made by the factory from their values. */
		public StateContainer<O, S> build(Function<Map<Property<?>, Comparable<?>>, S> factory) {
			return new StateContainer<>(properties, factory);
		}
	}
}
