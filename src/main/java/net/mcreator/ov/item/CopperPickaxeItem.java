/*
 * Registers a pickaxe element: initElements queues a PickaxeItem supplier over an inline tier of
 * constants repaired with CopperIngotItem.block. Forge sets the block field after copper_pickaxe
 * is registered.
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
public class CopperPickaxeItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:copper_pickaxe")
	public static final Item block = null;
	public CopperPickaxeItem(ThepixelsmpModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// The int 1 and the float -3f after the tier are the attack damage and attack speed
		// constructor arguments. Building happens only when the supplier runs, so
		// CopperIngotItem.block is not read here.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
