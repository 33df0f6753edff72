package net.minecraftforge.common;

/** Stand-in of Forge's ToolType: a kind of tool; the stand-in mines nothing, so it holds no more. */
public final class ToolType {
	public static final ToolType AXE = new ToolType();

	private ToolType() {
	}
}
