package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

/** Stand-in of Forge's registry entry interface. */
public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
