package net.minecraft.item.crafting;

import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

/** Stand-in of Minecraft's Ingredient: the items a recipe slot or a repair accepts. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	/** True for a stack of one of the listed items. */
	@Override
	public boolean test(ItemStack stack) {
		// Empty stacks are always refused; in Minecraft an ingredient with no items accepts them.
		if (stack == null || stack.func_190926_b())
			return false;
		for (ItemStack listed : stacks)
			if (!listed.func_190926_b() && listed.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
