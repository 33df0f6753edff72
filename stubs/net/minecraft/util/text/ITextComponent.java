package net.minecraft.util.text;

/** Stand-in of Minecraft's text component. */
public interface ITextComponent {
	String getString();
}
