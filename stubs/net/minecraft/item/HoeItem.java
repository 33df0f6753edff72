package net.minecraft.item;

/** Stand-in of Minecraft's HoeItem: a tool of a tier. */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
