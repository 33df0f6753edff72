/*
 * Registers one axe as a mod element: initElements queues an AxeItem supplier whose inline
 * IItemTier returns constants and repairs from an Items constant. Forge fills the block field
 * after emeralda_axe is registered.
 */
package net.mcreator.ov.item;

import net.mcreator.ov.ThepixelsmpModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThepixelsmpModElements.ModElement.Tag
public class EmeraldaAxeItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:emeralda_axe")
	public static final Item block = null;
	public EmeraldaAxeItem(ThepixelsmpModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// 1f and -3f after the tier are AxeItem's attack damage and attack speed arguments. The
		// tier and its ingredient are only built when the supplier is invoked, and each invocation
		// creates new ones.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 10f;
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
		}.setRegistryName("emeralda_axe"));
	}
}
