/*
 * Registers a shovel named pink_diamondd_shovel as a deferred ShovelItem supplier in
 * elements.items. Its tier returns exactly the same values as the pink diamond hoe tier, and the
 * static block field is filled by Forge once an item is registered under that name.
 */
package net.mcreator.ov.item;

import net.mcreator.ov.ThepixelsmpModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThepixelsmpModElements.ModElement.Tag
public class PinkDiamonddShovelItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:pink_diamondd_shovel")
	public static final Item block = null;

	public PinkDiamonddShovelItem(ThepixelsmpModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		// The lambda keeps the tier and item from being built until the element list is processed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {


			public int func_200926_a() { return 441; }
			public float func_200928_b() { return 8f; }
			public float func_200929_c() { return 2f; }
			public int func_200925_d() { return 3; }
			public int func_200927_e() { return 21; }
			// Builds a fresh Ingredient on every call from the injected PinkDiamondItem.block.
			public Ingredient func_200924_f() { return Ingredient.func_193369_a(new ItemStack(PinkDiamondItem.block)); }
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pink_diamondd_shovel"));
	}
}
