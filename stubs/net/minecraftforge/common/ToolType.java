package net.minecraftforge.common;

/** Stand-in of Forge's ToolType: a kind of tool, by name. */
public final class ToolType {
	public static final ToolType AXE = new ToolType("axe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}
}
