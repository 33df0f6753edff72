/*
 * Registers a shovel element whose initElements queues a ShovelItem supplier built on an inline
 * tier repaired with CopperIngotItem.block. The block holder fills once copper_shovel is
 * registered.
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
public class CopperShovelItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(ThepixelsmpModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage and speed, hence 1f and -3f. Apart from that, the tier
		// returns the same numbers as the copper axe's tier except for its third value, 0f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
