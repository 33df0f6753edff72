/*
 * Registers a sword whose tier matches the shovel's except that the second float method returns
 * 4f, passing 3 as the damage argument and using a different item group constant from the three
 * tools.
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
public class BuffedNetheriteSwordItem extends ThepixelsmpModElements.ModElement {

	/**
	 * As in the other element files, this key's path must match the registry name set at the end
	 * of initElements.
	 */
	@ObjectHolder("thepixelsmp:buffed_netherite_sword")

	public static final Item block = null;

	public BuffedNetheriteSwordItem(ThepixelsmpModElements instance) {

		super(instance, 65);

	}

	public void initElements() {

		// Every tier method returns a constant, yet each call of this supplier builds a new
		// anonymous tier and a new SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {

				return 2310;

			}

			public float func_200928_b() {

				return 11f;

			}

			public float func_200929_c() {

				return 4f;

			}

			public int func_200925_d() {

				return 6;

			}

			public int func_200927_e() {

				return 17;

			}

			public Ingredient func_200924_f() {

				return Ingredient.func_193369_a(new ItemStack(BuffedNetheriteIngotItem.block));

			}

		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
		}.setRegistryName("buffed_netherite_sword"));

	}

}
