/*
 * Registers one hoe item with the mod's element list, built on an anonymous tier whose repair
 * ingredient is the buffed netherite ingot item, and exposes the registered instance through the
 * holder field below.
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
public class BuffedNetheriteHoeItem extends ThepixelsmpModElements.ModElement {

	/**
	 * Forge fills this field after registration; the path after the colon must equal the name
	 * passed to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("thepixelsmp:buffed_netherite_hoe")

	public static final Item block = null;

	public BuffedNetheriteHoeItem(ThepixelsmpModElements instance) {

		super(instance, 67);

	}

	public void initElements() {

		elements.items.add(() -> new HoeItem(new IItemTier() {

			public int func_200926_a() {

				return 2310;

			}

			public float func_200928_b() {

				return 11f;

			}

			public float func_200929_c() {

				return 0f;

			}

			public int func_200925_d() {

				return 6;

			}

			public int func_200927_e() {

				return 17;

			}

			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(BuffedNetheriteIngotItem.block));

			}

		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("buffed_netherite_hoe"));

	}

}
