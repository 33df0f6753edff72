/*
 * Defines the edible item orange as the nested FoodItemCustom class, queued as a supplier in
 * elements.items. Its Properties chain, including the Food values, matches the moon berries item,
 * and Forge fills block from the thepixelsmp:orange registry entry.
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
public class OrangeItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:orange")
	public static final Item block = null;

	public OrangeItem(ThepixelsmpModElements instance) {
		super(instance, 319);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food.Builder chain is completed with func_221453_d inside the constructor call,
			// so the values cannot change after creation.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("orange");
		}

		/**
		 * Returns UseAction.EAT for every stack, whatever its contents.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
