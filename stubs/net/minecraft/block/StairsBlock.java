package net.minecraft.block;

import java.util.function.Supplier;

/** Stand-in of Minecraft's StairsBlock: stairs built on a plain block's state. */
public class StairsBlock extends Block {
	private final Supplier<BlockState> stateSupplier;
	private BlockState modelState;

	/**
	 * Adds none of Minecraft's facing, half, shape or waterlogged properties.
	 */
	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}

	/** Forge's: the base state, taken from the supplier when first asked. */
	public BlockState getModelState() {
		if (modelState == null)
			modelState = stateSupplier.get();
		return modelState;
	}
}
