package net.minecraft.entity.projectile;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** Stand-in of Minecraft's AbstractArrowEntity: flies by its motion, sticks in blocks, hits living entities. */
public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eye height; a player's arrow may be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e(), shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	/** Aims: the motion is the normalised direction, spread by the inaccuracy, times the velocity. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Vector3d dir = new Vector3d(x, y, z).func_72432_b();
		double spread = 0.0075 * inaccuracy;
		func_213317_d(dir.func_72441_c(field_70146_Z.nextGaussian() * spread, field_70146_Z.nextGaussian() * spread, field_70146_Z.nextGaussian() * spread).func_186678_a(velocity));
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/** A critical arrow deals half again its damage. */
	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	/** Moves by its motion; sticks in a block that is not air, else hits a living entity at its new block. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		// No gravity or drag here; Minecraft's arrow also scales its motion by 0.99 in air and
		// lowers it by 0.05 each tick.
		Vector3d m = func_213322_ci();
		func_70107_b(func_226277_ct_() + m.field_72450_a, func_226278_cu_() + m.field_72448_b, func_226281_cx_() + m.field_72449_c);
		BlockPos pos = func_233580_cy_();
		if (!field_70170_p.func_180495_p(pos).func_196958_f()) {
			field_70254_i = true;
			func_213317_d(Vector3d.field_186680_a);
			return;
		}
		List<Entity> entities = field_70170_p.getEntities();
		for (int i = 0; i < entities.size(); i++) {
			Entity e = entities.get(i);
			if (e instanceof LivingEntity && e != shooter && e.func_233580_cy_().equals(pos)) {
				onHit((LivingEntity) e);
				return;
			}
		}
	}

	/** Damages and pushes the entity, runs the hit step and is gone. */
	private void onHit(LivingEntity entity) {
		// Damage ignores speed here and a critical adds exactly half; Minecraft scales the damage
		// by the arrow's speed and adds a random critical bonus.
		if (entity.func_70097_a(new DamageSource("arrow"), (float) (critical ? damage * 1.5 : damage))) {
			Vector3d push = func_213322_ci().func_72432_b().func_186678_a(knockback * 0.6);
			entity.func_213317_d(entity.func_213322_ci().func_72441_c(push.field_72450_a, 0.1, push.field_72449_c));
			func_184548_a(entity);
		}
		// Removed even when the damage is refused; Minecraft's arrow bounces back in that case.
		func_70106_y();
	}

	protected void func_184548_a(LivingEntity entity) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
