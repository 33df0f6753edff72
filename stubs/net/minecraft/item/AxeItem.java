package net.minecraft.item;

/** Stand-in of Minecraft's AxeItem: a tool of a tier. */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
