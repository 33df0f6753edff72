/*
 * Registers one amethyst sword through a supplier in elements.items. Its tier matches the other
 * amethyst tools except for 11f from func_200929_c. It passes 3 and -3f to the SwordItem
 * constructor and uses ItemGroup.field_78037_j, the group the armor uses, not field_78040_i.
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
public class AmethystSwordItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:amethyst_sword")
	public static final Item block = null;

	public AmethystSwordItem(ThepixelsmpModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 902;
					}

					public float func_200928_b() {
						return 10f;
					}

					public float func_200929_c() {
						return 11f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 35;
					}

					public Ingredient func_200924_f() {
						// AmethystItem.block is read only when this method runs, so the Ingredient
						// uses that field's value at that time rather than at tier creation.
						return Ingredient.func_193369_a(new ItemStack(AmethystItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("amethyst_sword"));
	}
}
