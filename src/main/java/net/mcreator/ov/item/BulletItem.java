/*
 * Registers the bullet item that GunItem uses as ammunition. The gun test shows one bullet taken
 * from the player's inventory per shot outside creative mode, and none taken in creative mode.
 */
package net.mcreator.ov.item;

import net.mcreator.ov.ThepixelsmpModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ThepixelsmpModElements.ModElement.Tag
public class BulletItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:bullet")
	public static final Item block = null;

	public BulletItem(ThepixelsmpModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the ingot items in this package, it goes into ItemGroup.field_78035_j, and
			// its stack limit is also 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64));
			setRegistryName("bullet");
		}
	}
}
