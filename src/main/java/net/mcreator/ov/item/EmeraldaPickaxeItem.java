/*
 * Registers a pickaxe element whose initElements queues a PickaxeItem supplier built on an inline
 * tier of fixed values, repaired from an Items constant. Forge fills the block field once
 * emeralda_pickaxe exists.
 */
package net.mcreator.ov.item;

import net.mcreator.ov.ThepixelsmpModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ThepixelsmpModElements.ModElement.Tag
public class EmeraldaPickaxeItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:emeralda_pickaxe")
	public static final Item block = null;
	public EmeraldaPickaxeItem(ThepixelsmpModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The int 1 and float -3f are PickaxeItem's attack damage and speed arguments. The tier
		// matches the emeralda hoe and shovel, so edits to one will not reach the others.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("emeralda_pickaxe"));
	}
}
