/*
 * Registers one sword item under the name "emeralda_sword". Its tier is an anonymous IItemTier in
 * which every method returns a fixed constant. The item is built lazily by a supplier added to
 * elements.items, and Forge's ObjectHolder injection fills the static block field once the
 * registry holds that name.
 */
package net.mcreator.ov.item;

import net.mcreator.ov.ThepixelsmpModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThepixelsmpModElements.ModElement.Tag
public class EmeraldaSwordItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:emeralda_sword")
	public static final Item block = null;
	public EmeraldaSwordItem(ThepixelsmpModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// SwordItem adds its integer argument to the tier's func_200929_c value, so 3 + 9f gives
		// 12 for its damage stat. The -3f is passed through unchanged, and the repair ingredient
		// is made from one ItemStack of a vanilla item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("emeralda_sword"));
	}
}
