/*
 * Registers a hoe element: initElements queues a HoeItem supplier over an inline tier of constants
 * with an Items-based repair ingredient. The block holder is set once emeralda_hoe is registered.
 */
package net.mcreator.ov.item;

import net.mcreator.ov.ThepixelsmpModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThepixelsmpModElements.ModElement.Tag
public class EmeraldaHoeItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:emeralda_hoe")
	public static final Item block = null;
	public EmeraldaHoeItem(ThepixelsmpModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// HoeItem's damage parameter is an int, hence 0, paired with -3f speed. The tier returns
		// the same numbers as the emeralda pickaxe and shovel tiers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeralda_hoe"));
	}
}
