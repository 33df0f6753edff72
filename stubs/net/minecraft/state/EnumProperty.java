package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** Stand-in of Minecraft's EnumProperty: a property over some constants of an enum. */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, List<T> values) {
		super(name);
		this.values = values;
	}

	@Override
	public Collection<T> func_177700_c() {
		return values;
	}

	@SafeVarargs
	public static <T extends Enum<T>> EnumProperty<T> func_177706_a(String name, Class<T> type, T... values) {
		// The class argument is ignored here, unlike Minecraft.
		return new EnumProperty<>(name, Arrays.asList(values));
	}
}
