/*
 * Registers a shovel element: initElements queues a ShovelItem supplier over an inline tier of
 * constants with an Items-based repair ingredient. The block holder is filled after
 * emeralda_shovel is registered.
 */
package net.mcreator.ov.item;

import net.mcreator.ov.ThepixelsmpModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThepixelsmpModElements.ModElement.Tag
public class EmeraldaShovelItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:emeralda_shovel")
	public static final Item block = null;
	public EmeraldaShovelItem(ThepixelsmpModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage and speed, so 1f and -3f are passed. Its tier returns the
		// same numbers as the emeralda axe's tier except for the third value, 4f instead of 10f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeralda_shovel"));
	}
}
