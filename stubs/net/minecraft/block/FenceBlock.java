package net.minecraft.block;

/** Stand-in of Minecraft's FenceBlock: a subclass decides in func_220111_a what it connects to. */
public class FenceBlock extends Block {
	/**
	 * Adds no side or waterlogged properties, unlike Minecraft's fence.
	 */
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
