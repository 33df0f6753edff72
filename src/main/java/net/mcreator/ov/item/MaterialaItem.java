/*
 * Spawns the Materiala dimension portal when the item is used against a block face. The position
 * is the clicked block shifted toward the face from func_196000_l. The portal is placed only if
 * the player passes func_175151_a for that spot and world.func_175623_d holds there. After a
 * successful spawn the stack gets func_222118_a with amount 1, and the callback passes
 * context.func_221531_n() on.
 */
package net.mcreator.ov.item;

import net.mcreator.ov.world.dimension.MaterialaDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MaterialaItem extends Item {
	@ObjectHolder("thepixelsmp:materiala")
	public static final Item block = null;
	public MaterialaItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The offset means the portal is checked and spawned beside the clicked face, not in the
		// clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Returning FAIL here skips both the world check and the stack update.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		}
		boolean success = false;
		// A false result leaves success unset, so FAIL is returned and portalSpawn is never
		// reached.
		if (world.func_175623_d(pos)) {
			MaterialaDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
