package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

/** Stand-in of Forge's registries, holding the vanilla entries the mod names. */
public class ForgeRegistries {
	/** The stand-in's own: every registry, in the order the launcher fires their events. */
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = add("block", Block.class);
	public static final IForgeRegistry<Item> ITEMS = add("item", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = add("entity_type", EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = add("sound_event", SoundEvent.class);
	public static final IForgeRegistry<ContainerType<?>> CONTAINERS = add("menu", ContainerType.class);

	static {
		// Only these three vanilla sound events are put in, while Forge's registry holds every
		// vanilla sound.
		for (String sound : new String[] {"item.armor.equip_diamond", "item.armor.equip_gold", "item.armor.equip_netherite"})
			SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(new ResourceLocation(sound)));
		for (String vanilla : new String[] {"net.minecraft.block.Blocks", "net.minecraft.item.Items"})
			try {
				Class.forName(vanilla, true, ForgeRegistries.class.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> add(String name, Class type) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(new ResourceLocation(name), type);
		ALL.add(registry);
		return registry;
	}
}
