/*
 * Registers a sword element: initElements queues a SwordItem supplier over an inline tier of
 * constants, repaired with CopperIngotItem.block. Forge fills the block field once copper_sword is
 * registered.
 */
package net.mcreator.ov.item;

import net.mcreator.ov.ThepixelsmpModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThepixelsmpModElements.ModElement.Tag
public class CopperSwordItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(ThepixelsmpModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		// The trailing 3 and -3f are attack damage and speed. Unlike the other copper tools, the
		// sword's properties use the same item group constant as the armor pieces.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
