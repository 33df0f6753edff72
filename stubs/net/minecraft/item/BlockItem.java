package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

/** Stand-in of Minecraft's BlockItem: the item that places its block. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		return func_195942_a(new BlockItemUseContext(context));
	}

	/** Places the block's state for the context where it goes, if that is air. */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		BlockPos pos = context.func_195995_a();
		BlockState state = block.func_196258_a(context);
		// Only air is replaced here; Minecraft also places into a replaceable block and checks the
		// state may stand there.
		if (state == null || !context.func_195991_k().func_175623_d(pos) || !context.func_195991_k().func_175656_a(pos, state))
			return ActionResultType.FAIL;
		PlayerEntity player = context.func_195999_j();
		if (player == null || !player.field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}
}
