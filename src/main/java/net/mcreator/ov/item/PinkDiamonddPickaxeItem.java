/*
 * Registers a pickaxe named pink_diamondd_pickaxe by adding a PickaxeItem supplier to
 * elements.items. Its anonymous tier differs from the other pink diamond tiers only in
 * func_200925_d, and Forge later fills the block field from the registry entry with the matching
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
public class PinkDiamonddPickaxeItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:pink_diamondd_pickaxe")
	public static final Item block = null;

	public PinkDiamonddPickaxeItem(ThepixelsmpModElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {


			public int func_200926_a() { return 441; }
			public float func_200928_b() { return 8f; }
			public float func_200929_c() { return 2f; }
			// Returns 6, while every other pink diamond tier here returns 3.
			public int func_200925_d() { return 6; }
			public int func_200927_e() { return 21; }
			// Reads PinkDiamondItem.block at call time, so it depends on that holder being
			// injected first.
			public Ingredient func_200924_f() { return Ingredient.func_193369_a(new ItemStack(PinkDiamondItem.block)); }
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pink_diamondd_pickaxe"));
	}
}
