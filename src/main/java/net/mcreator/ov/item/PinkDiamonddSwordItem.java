/*
 * Registers a sword named pink_diamondd_sword by queuing a SwordItem supplier in elements.items.
 * It shares the pink diamond tier values except that func_200929_c returns 10f, and, unlike the
 * pink diamond tools, it uses the ItemGroup field shared with the mithril sword.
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
public class PinkDiamonddSwordItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:pink_diamondd_sword")
	public static final Item block = null;

	public PinkDiamonddSwordItem(ThepixelsmpModElements instance) {
		super(instance, 224);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {


			public int func_200926_a() { return 441; }
			public float func_200928_b() { return 8f; }
			// Returns 10f, close to the axe's 11f and well above the 2f used by the pickaxe,
			// shovel and hoe.
			public float func_200929_c() { return 10f; }
			public int func_200925_d() { return 3; }
			public int func_200927_e() { return 21; }
			public Ingredient func_200924_f() { return Ingredient.func_193369_a(new ItemStack(PinkDiamondItem.block)); }
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("pink_diamondd_sword"));
	}
}
