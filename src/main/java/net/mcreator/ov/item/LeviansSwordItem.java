/*
 * Registers the "levians_sword" SwordItem, built from an anonymous IItemTier of fixed constants.
 * An anonymous subclass appends two tooltip lines and returns true from func_77636_d for every
 * stack. Its repair ingredient is the constant Ingredient.field_193370_a rather than an item
 * stack, and its Properties add func_234689_a_ after the group setting.
 */
package net.mcreator.ov.item;

import java.util.List;

import net.mcreator.ov.ThepixelsmpModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ThepixelsmpModElements.ModElement.Tag
public class LeviansSwordItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:levians_sword")
	public static final Item block = null;
	public LeviansSwordItem(ThepixelsmpModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// SwordItem adds 3 to the tier's func_200929_c value of 13f, giving 16 for its damage
		// stat, while -2f is passed through as-is.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2050;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass runs first, so these two fixed lines come after whatever the base
				// class puts in the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A Rare Weapon"));
				list.add(new StringTextComponent("Only Obtained By Fighting A Leviathan Dragon..."));
			}

			// Client-only, and the result does not depend on the stack's contents.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("levians_sword"));
	}
}
