/*
 * Registers a pickaxe under the name mithril_pickaxe. initElements adds a supplier to the shared
 * elements.items list, so the PickaxeItem and its anonymous IItemTier are built only when that
 * supplier is called. Forge then fills the block field from the registry entry with the matching
 * id.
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
public class MithrilPickaxeItem extends ThepixelsmpModElements.ModElement {
	/**
	 * Stays null until ObjectHolder injection runs. The path of this id must equal the
	 * setRegistryName value below, or the lookup never finds the item.
	 */
	@ObjectHolder("thepixelsmp:mithril_pickaxe")
	public static final Item block = null;

	public MithrilPickaxeItem(ThepixelsmpModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {


			public int func_200926_a() { return 500; }
			public float func_200928_b() { return 7f; }
			public float func_200929_c() { return 0f; }
			public int func_200925_d() { return 2; }
			public int func_200927_e() { return 15; }
			// Reads MithrilIngotItem.block on each call, so it depends on that holder having been
			// injected first.
			public Ingredient func_200924_f() { return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block)); }
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithril_pickaxe"));
	}
}
