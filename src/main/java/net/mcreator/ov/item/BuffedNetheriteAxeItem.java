/*
 * Registers the buffed netherite axe as a supplier in elements.items, backed by an IItemTier whose
 * methods each return a fixed number; func_200926_a returns 2310, against 902 for the amethyst
 * tools. The values 1f and -3f go straight to the AxeItem constructor.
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
public class BuffedNetheriteAxeItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:buffed_netherite_axe")
	public static final Item block = null;

	public BuffedNetheriteAxeItem(ThepixelsmpModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2310;
					}

					public float func_200928_b() {
						return 11f;
					}

					public float func_200929_c() {
						return 7f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 17;
					}

					public Ingredient func_200924_f() {
						// BuffedNetheriteIngotItem.block is read when this method is called, not
						// when the tier is built.
						return Ingredient.func_193369_a(new ItemStack(BuffedNetheriteIngotItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("buffed_netherite_axe"));
	}
}
