/*
 * Registers one amethyst shovel as a supplier in elements.items, so the ShovelItem is built only
 * when the supplier is invoked. Its tier returns the same fixed numbers as the pickaxe, and 1f and
 * -3f are passed to the ShovelItem constructor.
 */
package net.mcreator.ov.item;

import net.mcreator.ov.ThepixelsmpModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThepixelsmpModElements.ModElement.Tag
public class AmethystShovelItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:amethyst_shovel")
	public static final Item block = null;

	public AmethystShovelItem(ThepixelsmpModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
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
						// The field AmethystItem.block is read at call time, so the Ingredient
						// reflects whatever that field holds when this method runs.
						return Ingredient.func_193369_a(new ItemStack(AmethystItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("amethyst_shovel"));
	}
}
