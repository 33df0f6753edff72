/*
 * Registers one food item named tomato whose use action is eating. Because it overrides no
 * finish-use step, eating it triggers no procedure beyond the base Item behaviour. initElements
 * queues a supplier, and Forge fills the block holder once the name is registered.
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
public class TomatoItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:tomato")
	public static final Item block = null;
	public TomatoItem(ThepixelsmpModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This has the same builder shape as raw moonbeef, with 4 and 0.3f in place of 1 and
			// 0.4f.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tomato");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
