/*
 * Registers a sword named mithril_sword by queuing a SwordItem supplier in elements.items. Its
 * tier matches the mithril pickaxe and shovel except that func_200928_b returns 6f and
 * func_200927_e returns 14, and the sword is placed in a different ItemGroup field from those
 * tools.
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
public class MithrilSwordItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:mithril_sword")
	public static final Item block = null;

	public MithrilSwordItem(ThepixelsmpModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {


			public int func_200926_a() { return 500; }
			public float func_200928_b() { return 6f; }
			public float func_200929_c() { return 0f; }
			public int func_200925_d() { return 2; }
			public int func_200927_e() { return 14; }
			// Like the other mithril tiers, this builds a new Ingredient on every call from the
			// injected MithrilIngotItem.block.
			public Ingredient func_200924_f() { return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block)); }
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("mithril_sword"));
	}
}
