/*
 * Registers one amethyst pickaxe as a supplier in elements.items, so the PickaxeItem exists only
 * once the supplier is called. Its tier numbers match the hoe's exactly: 902, 10f, 3f, 5 and 35.
 * It passes 1 and -3f to the PickaxeItem constructor.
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
public class AmethystPickaxeItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:amethyst_pickaxe")
	public static final Item block = null;

	public AmethystPickaxeItem(ThepixelsmpModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 902;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 35;
					}

					public Ingredient func_200924_f() {
						// AmethystItem.block is read each time this method runs, not when the tier
						// object is created, so a later value of that field is the one used.
						return Ingredient.func_193369_a(new ItemStack(AmethystItem.block));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
				}.setRegistryName("amethyst_pickaxe"));
	}
}
