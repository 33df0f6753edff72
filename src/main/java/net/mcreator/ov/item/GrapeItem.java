/*
 * Registers an edible item named "grape" through a supplier that creates FoodItemCustom.
 * FoodItemCustom is a plain Item whose Properties carry a Food built from the constants 4 and
 * 0.3f, followed by func_221453_d.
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
public class GrapeItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:grape")
	public static final Item block = null;
	public GrapeItem(ThepixelsmpModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("grape");
		}

		/**
		 * Returning UseAction.EAT for every stack makes the item animate as eaten while in use.
		 * What it does when eaten comes from the Food set in the constructor, not from this
		 * method.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
