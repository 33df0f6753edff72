/*
 * Registers a shovel named mithril_shovel through a deferred supplier in elements.items. Its
 * anonymous IItemTier returns the same constants as the mithril pickaxe tier, and the block field
 * is filled by Forge once the registry contains thepixelsmp:mithril_shovel.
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
public class MithrilShovelItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:mithril_shovel")
	public static final Item block = null;

	public MithrilShovelItem(ThepixelsmpModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The lambda delays construction, so the tier and ShovelItem exist only after the element
		// list is processed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {


			public int func_200926_a() { return 500; }
			public float func_200928_b() { return 7f; }
			public float func_200929_c() { return 0f; }
			public int func_200925_d() { return 2; }
			public int func_200927_e() { return 15; }
			// Looked up at call time from MithrilIngotItem.block rather than captured, so a later
			// injection is still seen.
			public Ingredient func_200924_f() { return Ingredient.func_193369_a(new ItemStack(MithrilIngotItem.block)); }
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mithril_shovel"));
	}
}
