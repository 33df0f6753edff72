/*
 * Registers "mithril_hoe", a HoeItem that uses the same fixed tier constants and mithril ingot
 * repair ingredient as the mithril axe. The tier is written out as its own anonymous IItemTier,
 * and the hoe is created lazily by the supplier added to elements.items.
 */
package net.mcreator.ov.item;

import net.mcreator.ov.ThepixelsmpModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThepixelsmpModElements.ModElement.Tag
public class MithrilHoeItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:mithril_hoe")
	public static final Item block = null;
	public MithrilHoeItem(ThepixelsmpModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// HoeItem adds its integer 0 to the tier's func_200929_c value of 0f, so its damage stat
		// stays 0, and -3f is passed through as-is.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built fresh on each call from the current value of the
				// MithrilIngotItem.block holder field.
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithril_hoe"));
	}
}
