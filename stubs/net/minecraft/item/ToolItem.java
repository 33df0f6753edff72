package net.minecraft.item;

/** Stand-in of Minecraft's ToolItem: a tiered tool whose attack damage adds the tier's. */
public class ToolItem extends TieredItem {
	private final float attackDamage;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
		// No effective-block set or attribute modifiers, unlike Minecraft.
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_234675_d_() {
		return attackDamage;
	}
}
