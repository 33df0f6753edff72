package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolderRegistry;

/**
 * Stand-in launcher: plays Forge's part for a client. It finds the mod by its META-INF/mods.toml and its @Mod class,
 * constructs it, fires the registry events (each followed by object holder injection), the setup events and model
 * registration.
 */
public class ModLoader {
	private static final String MOD = "L" + Mod.class.getName().replace('.', '/') + ";";
	private static Object mod;
	private static String modId;
	private static EntityRendererManager renderManager;

	/** The entity renderers, made after model registration. */
	public static EntityRendererManager getRenderManager() {
		return renderManager;
	}

	/** Loads the mod once; later calls give the same instance. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			// Only the first modId in mods.toml is read, found with a regular expression rather
			// than a TOML parser, so a file listing several mods loads just one; Forge loads every
			// mod the file lists.
			Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(toml.toURI())), StandardCharsets.UTF_8));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			ModFile file = new ModFile(root);
			ModList.get().add(new ModFileInfo(modId, file));
			String modClass = null;
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
				if (data.getTargetType() == ElementType.TYPE && MOD.equals(data.getAnnotationType().getDescriptor()) && modId.equals(data.getAnnotationData().get("value")))
					modClass = data.getClassType().getClassName();
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root);
			ModLoadingContext.get().setActiveNamespace(modId);
			IEventBus bus = FMLJavaModLoadingContext.begin().getModEventBus();
			Object instance = Class.forName(modClass).getConstructor().newInstance();
			for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
				fire(bus, registry);
				ObjectHolderRegistry.applyObjectHolders();
			}
			bus.post(new EntityAttributeCreationEvent(GlobalEntityTypeAttributes.ALL));
			bus.post(new FMLCommonSetupEvent());
			bus.post(new FMLClientSetupEvent());
			bus.post(new ModelRegistryEvent());
			renderManager = new EntityRendererManager();
			RenderingRegistry.loadEntityRenderers(renderManager);
			mod = instance;
			return mod;
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("The mod failed to load", e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
	}

	private static <V extends IForgeRegistryEntry<V>> void fire(IEventBus bus, ForgeRegistry<V> registry) {
		bus.post(new RegistryEvent.Register<>(registry));
	}

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(registry.getRegistryName() + ":");
			for (ResourceLocation key : registry.getKeys()) {
				if (!key.func_110624_b().equals(modId))
					continue;
				Object value = registry.getValue(key);
				String sound = value instanceof MusicDiscItem ? " (sound " + ((MusicDiscItem) value).func_185075_h().getRegistryName() + ")" : "";
				System.out.println("  " + key + sound);
			}
		}
		System.out.println("entity renderers:");
		renderManager.field_78729_o.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + " -> " + renderer.getClass().getName()));
	}
}
