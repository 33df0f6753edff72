/*
 * Registers a hoe as a mod element whose initElements queues a HoeItem supplier built on an inline
 * tier of fixed values. Repairs use CopperIngotItem.block, and the block holder is filled once
 * copper_hoe exists.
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
public class CopperHoeItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:copper_hoe")
	public static final Item block = null;
	public CopperHoeItem(ThepixelsmpModElements instance) {
		super(instance, 193);
	}

	@Override
	public void initElements() {
		// HoeItem takes an int attack damage, so 0 is passed here alongside the -3f attack speed.
		// The tier matches the other copper tools except for the 0f third value.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_hoe"));
	}
}
