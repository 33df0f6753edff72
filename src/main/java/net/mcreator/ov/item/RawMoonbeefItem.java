/*
 * Registers one food item whose use action is eating and which passes the eating entity to
 * RawMoonbeefFoodEatenProcedure after the base finish-use handling. initElements only queues a
 * supplier, and the item itself is built in FoodItemCustom's constructor. Forge fills the block
 * holder once the name raw_moonbeef is registered.
 */
package net.mcreator.ov.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ov.ThepixelsmpModElements;
import net.mcreator.ov.procedures.RawMoonbeefFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ThepixelsmpModElements.ModElement.Tag
public class RawMoonbeefItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:raw_moonbeef")
	public static final Item block = null;
	public RawMoonbeefItem(ThepixelsmpModElements instance) {
		super(instance, 285);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Unlike the chicken and pork items, this builder chain has no func_221451_a step
			// before func_221453_d.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("raw_moonbeef");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first, so the procedure runs after the base handling, and the
			// stack it returns is passed back unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map on each call carries only the entity, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				RawMoonbeefFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
