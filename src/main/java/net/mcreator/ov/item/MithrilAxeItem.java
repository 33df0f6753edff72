/*
 * Registers "mithril_axe", an AxeItem built over an anonymous IItemTier whose methods return fixed
 * constants. Its repair ingredient is a stack of MithrilIngotItem.block. The axe is built lazily
 * by the supplier added to elements.items.
 */
package net.mcreator.ov.item;

import net.mcreator.ov.ThepixelsmpModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThepixelsmpModElements.ModElement.Tag
public class MithrilAxeItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:mithril_axe")
	public static final Item block = null;
	public MithrilAxeItem(ThepixelsmpModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// AxeItem adds 1f to the tier's func_200929_c value of 0f, so its damage stat is 1, while
		// -3f passes through unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// MithrilIngotItem.block is read on each call, so the ingredient reflects that
				// holder field when this runs, not when the tier was created.
				return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithril_axe"));
	}
}
