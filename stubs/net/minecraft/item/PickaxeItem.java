package net.minecraft.item;

/** Stand-in of Minecraft's PickaxeItem: a tool of a tier. */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Unlike Minecraft, no effective blocks or pickaxe tool type are set.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
