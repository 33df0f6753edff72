package net.minecraft.item;

/** Stand-in of Minecraft's TieredItem: an item made of a tier, lasting the tier's uses. */
public class TieredItem extends Item {
	private final IItemTier tier;

	public TieredItem(IItemTier tier, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier func_200891_d() {
		return tier;
	}

	public int func_77619_b() {
		return tier.func_200927_e();
	}

	/** Whether the repair stack mends this item: the tier's repair ingredient accepts it. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair);
	}
}
