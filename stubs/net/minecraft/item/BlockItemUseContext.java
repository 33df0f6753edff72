package net.minecraft.item;

import net.minecraft.util.math.BlockPos;

/** Stand-in of Minecraft's BlockItemUseContext: placing a block on the clicked face. */
public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.func_195991_k(), context.func_195999_j(), context.func_221531_n(), context.func_195996_i(), context.func_195995_a(), context.func_196000_l());
	}

	/** Where the block goes: the clicked block when it is air, else its neighbour on the clicked face. */
	@Override
	public BlockPos func_195995_a() {
		BlockPos clicked = super.func_195995_a();
		// Only air counts here; Minecraft keeps the clicked block whenever it is replaceable.
		return func_195991_k().func_175623_d(clicked) ? clicked : clicked.func_177972_a(func_196000_l());
	}
}
