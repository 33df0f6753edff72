package net.minecraft.block;

/** Stand-in of Minecraft's LeavesBlock. */
public class LeavesBlock extends Block {
	/**
	 * Adds no distance or persistent property, unlike Minecraft's leaves.
	 */
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
