package net.minecraft.item;

/** Stand-in of Minecraft's ShovelItem: a tool of a tier. */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Unlike Minecraft, no effective blocks or shovel tool type are set.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
