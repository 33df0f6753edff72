/*
 * Registers one amethyst hoe through a supplier in elements.items, so the HoeItem is built only
 * when the supplier runs. Its tier returns fixed numbers, with 3f from func_200929_c where the axe
 * uses 13f. The values 0 and -3f go straight to the HoeItem constructor.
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
public class AmethystHoeItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:amethyst_hoe")
	public static final Item block = null;

	public AmethystHoeItem(ThepixelsmpModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 902;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 35;
					}

					public Ingredient func_200924_f() {
						// AmethystItem.block is read only when this method runs, so the Ingredient
						// reflects that field's value at that moment.
						return Ingredient.func_193369_a(new ItemStack(AmethystItem.block));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("amethyst_hoe"));
	}
}
