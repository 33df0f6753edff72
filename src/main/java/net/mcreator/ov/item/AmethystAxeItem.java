/*
 * Registers one amethyst axe by adding a supplier to elements.items; the ObjectHolder field gets
 * the registered item once Forge injects it. The axe is built from an IItemTier whose methods each
 * return a fixed number, plus 1f and -3f passed straight to the AxeItem constructor.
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
public class AmethystAxeItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:amethyst_axe")
	public static final Item block = null;

	public AmethystAxeItem(ThepixelsmpModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 902;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 13f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 35;
					}

					public Ingredient func_200924_f() {
						// AmethystItem.block is read each time this method is called, not when the
						// tier is built, so the result follows that field's value at call time.
						return Ingredient.func_193369_a(new ItemStack(AmethystItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("amethyst_axe"));
	}
}
