/*
 * Registers the mithril ingot as a plain item. initElements only queues the supplier; the
 * ObjectHolder field stays null until the registry has built and registered the item.
 */
package net.mcreator.ov.item;

import net.mcreator.ov.ThepixelsmpModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ThepixelsmpModElements.ModElement.Tag
public class MithrilIngotItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:mithril_ingot")
	public static final Item block = null;

	public MithrilIngotItem(ThepixelsmpModElements instance) {
		// The number goes to the mod element base and has no other use here.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("mithril_ingot");
		}
	}
}
