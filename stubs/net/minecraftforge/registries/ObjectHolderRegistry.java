package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** Stand-in of Forge's object holder injection: fills each @ObjectHolder field found in the mods' scan data. */
public class ObjectHolderRegistry {
	private static final String HOLDER = "L" + ObjectHolder.class.getName().replace('.', '/') + ";";

	/** Fills every holder whose entry is now registered; the others keep their value. */
	public static void applyObjectHolders() {
		// Only field annotations are read, each value taken as a full name; Forge also fills the
		// public static final fields of a class marked @ObjectHolder and uses the class's value as
		// the namespace of unqualified names.
		for (ModFileInfo info : ModList.get().getModFiles())
			for (ModFileScanData.AnnotationData data : info.getFile().getScanResult().getAnnotations())
				if (data.getTargetType() == ElementType.FIELD && HOLDER.equals(data.getAnnotationType().getDescriptor()))
					apply(data);
	}

	private static void apply(ModFileScanData.AnnotationData data) {
		try {
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				Object value = registry.getValue(name);
				if (value != null)
					setStatic(field, value);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Can't fill the holder " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
		}
	}

	/** A static final field can only be written around the language, as Forge does. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeType = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeType.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeType.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeType.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		Method put = unsafeType.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		put.invoke(unsafe, base, offset, value);
	}
}
