/*
 * Registers a food item through a nested Item subclass whose constructor sets its properties, food
 * values and registry name, and whose two overrides return 16 and UseAction.EAT for any stack.
 */
package net.mcreator.ov.item;

import net.mcreator.ov.ThepixelsmpModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ThepixelsmpModElements.ModElement.Tag
public class CherryItem extends ThepixelsmpModElements.ModElement {

	@ObjectHolder("thepixelsmp:cherry")

	public static final Item block = null;

	public CherryItem(ThepixelsmpModElements instance) {

		super(instance, 54);

	}

	public void initElements() {

		// Each supplier call creates a new FoodItemCustom, which names itself in its constructor.
		elements.items.add(() -> new FoodItemCustom());

	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {

			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));

			// This name must match the holder key's path above, or the block field stays null.
			setRegistryName("cherry");

		}

		/**
		 * Returns 16 for every stack and ignores its contents.
		 */
		public int func_77626_a(ItemStack stack) {

			return 16;

		}

		public UseAction func_77661_b(ItemStack itemstack) {

			return UseAction.EAT;

		}

	}

}
