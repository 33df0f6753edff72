/*
 * Registers an axe named pink_diamondd_axe by queuing an AxeItem supplier in elements.items. The
 * anonymous tier shares its values with the other pink diamond tools except for func_200929_c, and
 * its Ingredient comes from PinkDiamondItem.block.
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
public class PinkDiamonddAxeItem extends ThepixelsmpModElements.ModElement {
	/**
	 * Injected by Forge after registration and stays null before then. The id path keeps the same
	 * spelling as setRegistryName.
	 */
	@ObjectHolder("thepixelsmp:pink_diamondd_axe")
	public static final Item block = null;

	public PinkDiamonddAxeItem(ThepixelsmpModElements instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {


			public int func_200926_a() { return 441; }
			public float func_200928_b() { return 8f; }
			// Returns 11f, where the pickaxe, shovel and hoe tiers return 2f and the sword tier
			// 10f.
			public float func_200929_c() { return 11f; }
			public int func_200925_d() { return 3; }
			public int func_200927_e() { return 21; }
			public Ingredient func_200924_f() { return Ingredient.func_193369_a(new ItemStack(PinkDiamondItem.block)); }
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("pink_diamondd_axe"));
	}
}
