package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

/** Stand-in of Minecraft's screen: size, buttons, clicks and keys; drawing is recorded by the texture manager. */
public abstract class Screen {
	protected final List<Button> field_230710_m_ = new ArrayList<>();
	protected Minecraft field_230706_i_;
	protected FontRenderer field_230712_o_;
	public int field_230708_k_, field_230709_l_;

	protected Screen(ITextComponent title) {
	}

	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		field_230706_i_ = minecraft;
		field_230712_o_ = minecraft.field_71466_p;
		field_230708_k_ = width;
		field_230709_l_ = height;
		field_230710_m_.clear();
		func_231160_c_();
	}

	protected void func_231160_c_() {
	}

	protected <T extends Button> T func_230480_a_(T button) {
		field_230710_m_.add(button);
		return button;
	}

	/**
	 * Draws nothing, where Minecraft's screen renders its buttons.
	 */
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
	}

	public void func_230446_a_(MatrixStack ms) {
	}

	public void func_238463_a_(MatrixStack ms, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Minecraft.func_71410_x().func_110434_K().draw(x, y, width, height);
	}

	public boolean func_231044_a_(double mouseX, double mouseY, int button) {
		for (Button b : field_230710_m_)
			if (b.func_231044_a_(mouseX, mouseY, button))
				return true;
		return false;
	}

	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Ignores every key, where Minecraft's screen closes on Escape and moves focus on Tab.
		return false;
	}

	public void func_231023_e_() {
	}

	public void func_231164_f_() {
	}
}
