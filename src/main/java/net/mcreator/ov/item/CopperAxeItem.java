/*
 * Registers one axe as a mod element: initElements queues a supplier that builds an AxeItem from
 * an inline IItemTier of constants. Repairs use CopperIngotItem.block, and Forge fills the block
 * field once copper_axe is registered.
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
public class CopperAxeItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:copper_axe")
	public static final Item block = null;
	public CopperAxeItem(ThepixelsmpModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier go to the vanilla attack damage and attack speed
		// parameters. The tier is created inside the supplier, so each invocation makes a new one.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_axe"));
	}
}
