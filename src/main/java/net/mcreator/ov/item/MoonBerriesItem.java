/*
 * Defines the edible item moon_berries as the nested FoodItemCustom class, whose construction is
 * queued as a supplier in elements.items. The constructor builds its Properties and Food in one
 * chain before naming the item, and Forge injects the result into block by the
 * thepixelsmp:moon_berries id.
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
public class MoonBerriesItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:moon_berries")
	public static final Item block = null;

	public MoonBerriesItem(ThepixelsmpModElements instance) {
		super(instance, 353);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The Food is finished with func_221453_d before being handed to the Properties chain,
			// so its values are fixed when the item is created.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("moon_berries");
		}

		/**
		 * Ignores the stack argument, so every moon_berries stack reports UseAction.EAT.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
