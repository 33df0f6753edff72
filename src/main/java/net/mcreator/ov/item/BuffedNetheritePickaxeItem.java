/*
 * Registers a pickaxe the same way as the hoe, with the same repair ingredient, but its tier
 * returns 6f and 14 where the hoe's returns 11f and 17, it passes 1 as the damage argument, and it
 * adds one extra properties call.
 */
package net.mcreator.ov.item;

import net.mcreator.ov.ThepixelsmpModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThepixelsmpModElements.ModElement.Tag
public class BuffedNetheritePickaxeItem extends ThepixelsmpModElements.ModElement {

	@ObjectHolder("thepixelsmp:buffed_netherite_pickaxe")

	public static final Item block = null;

	public BuffedNetheritePickaxeItem(ThepixelsmpModElements instance) {

		super(instance, 63);

	}

	public void initElements() {

		// The lambda defers building the item until the supplier is called, and the ingredient
		// method reads BuffedNetheriteIngotItem.block each time it runs rather than when the tier
		// is created.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {

				return 2310;

			}

			public float func_200928_b() {

				return 6f;

			}

			public float func_200929_c() {

				return 0f;

			}

			public int func_200925_d() {

				return 6;

			}

			public int func_200927_e() {

				return 14;

			}

			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(BuffedNetheriteIngotItem.block));

			}

		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
		}.setRegistryName("buffed_netherite_pickaxe"));

	}

}
