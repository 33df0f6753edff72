/*
 * Registers a music disc item, "milkyway", through a supplier. The disc's sound is looked up in
 * ThepixelsmpModElements.sounds under the key "thepixelsmp:mayday", and its Properties set
 * func_200917_a(1) and Rarity.RARE.
 */
package net.mcreator.ov.item;

import net.mcreator.ov.ThepixelsmpModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ThepixelsmpModElements.ModElement.Tag
public class MilkywayItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:milkyway")
	public static final Item block = null;
	public MilkywayItem(ThepixelsmpModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup happens inside the constructor, so the sounds entry must already be
			// present when the supplier in initElements is invoked.
			super(0, ThepixelsmpModElements.sounds.get(new ResourceLocation("thepixelsmp:mayday")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("milkyway");
		}
	}
}
