package net.minecraft.item;

/** Stand-in of Minecraft's SwordItem: its attack damage is its own plus the tier's. */
public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		// Builds no attribute modifiers, unlike Minecraft.
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_200894_d() {
		return attackDamage;
	}
}
