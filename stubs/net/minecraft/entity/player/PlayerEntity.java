package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.FoodStats;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Stand-in of Minecraft's PlayerEntity: its equipment lives in its inventory. */
public abstract class PlayerEntity extends LivingEntity {
	/** The players' entity type; players are built directly, never from it. */
	public static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a((type, world) -> null, net.minecraft.entity.EntityClassification.MISC)
			.func_220321_a(0.6f, 1.8f).func_206830_a("player");
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	/** The open window's container; null when none is open. */
	public Container field_71070_bA;
	protected FoodStats field_71100_bB = new FoodStats();

	protected PlayerEntity(World world) {
		super(TYPE, world);
	}

	/** Closes the open window. */
	public void func_71053_j() {
		if (field_71070_bA != null)
			field_71070_bA.func_75134_a(this);
		// Sets null, unlike Minecraft, which points the open container back to the player's own
		// inventory container.
		field_71070_bA = null;
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		switch (slot) {
			case MAINHAND :
				return field_71071_by.func_70448_g();
			case OFFHAND :
				return field_71071_by.field_184439_c.get(0);
			default :
				return field_71071_by.field_70460_b.get(slot.func_188454_b());
		}
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND :
				field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
				break;
			case OFFHAND :
				field_71071_by.field_184439_c.set(0, stack);
				break;
			default :
				field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
		}
	}

	/** Whether the player may change the block at that position. */
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
		// Ignores the position, face and stack; Minecraft also allows a stack that may be placed
		// on the block there.
		return field_71075_bZ.field_75099_e;
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** Whether the player may eat now: hungry, in creative, or the food ignores hunger. */
	public boolean func_71043_e(boolean ignoreHunger) {
		return field_71075_bZ.field_75098_d || ignoreHunger || field_71100_bB.func_75121_c();
	}

	/** Eating feeds the food stats, then uses up the item. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		field_71100_bB.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}
}
