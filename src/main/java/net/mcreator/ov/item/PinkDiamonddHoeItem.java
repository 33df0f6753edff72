/*
 * Registers a hoe named pink_diamondd_hoe through a deferred HoeItem supplier in elements.items.
 * Its tier uses the same constants as the pink diamond pickaxe and shovel except for
 * func_200925_d, and it builds an Ingredient from PinkDiamondItem.block on each call.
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
public class PinkDiamonddHoeItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:pink_diamondd_hoe")
	public static final Item block = null;

	public PinkDiamonddHoeItem(ThepixelsmpModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, so PinkDiamondItem.block is not read
		// while initElements runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {


			public int func_200926_a() { return 441; }
			public float func_200928_b() { return 8f; }
			public float func_200929_c() { return 2f; }
			public int func_200925_d() { return 3; }
			public int func_200927_e() { return 21; }
			public Ingredient func_200924_f() { return Ingredient.func_193369_a(new ItemStack(PinkDiamondItem.block)); }
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pink_diamondd_hoe"));
	}
}
