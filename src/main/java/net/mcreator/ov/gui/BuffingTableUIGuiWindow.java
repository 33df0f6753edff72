/*
 * Client-only screen for the buffing table container. It copies the world, coordinates and player
 * from the BuffingTableUIGui container, then draws a 176 by 166 background, three icons, a fixed
 * title and one "Buff" button. A press sends a ButtonPressedMessage with id 0 and the stored
 * coordinates to the server, then runs BuffingTableUIGui.handleButtonAction locally with the same
 * values.
 */
package net.mcreator.ov.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.ov.ThepixelsmpMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BuffingTableUIGuiWindow extends ContainerScreen<BuffingTableUIGui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container; the Buff button passes them unchanged to the server and to
	 * handleButtonAction.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as BuffingTableUIGui.guistate, so a change made through either
	 * name is seen by both.
	 */
	private static final HashMap guistate = BuffingTableUIGui.guistate;

	public BuffingTableUIGuiWindow(BuffingTableUIGui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// func_230450_a_ reuses these two values as both the drawn size and the texture size of
		// the background, so the background image is expected at 176 by 166.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("mcadvanced:textures/buffing_table_ui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the superclass draws over the output of func_230446_a_, and
		// func_230459_a_ runs last, so its output sits on top of both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White, fully opaque colour and default blending are set before any image is drawn, so
		// the images appear untinted; blending stays on until disableBlend at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Centres the background. With field_230708_k_ at 480, left = (480 - 176) / 2 = 152.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f,
				this.field_147000_g);

		// Icons are placed from field_147003_i and field_147009_r, not from left and top.
		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("mcadvanced:textures/upgradetableiconhammer.png"));
		this.func_238463_a_(ms, this.field_147003_i + 3, this.field_147009_r + 3, 0, 0, 30, 30, 30, 30);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("mcadvanced:textures/upgradetableiconplus.png"));
		this.func_238463_a_(ms, this.field_147003_i + 36, this.field_147009_r + 36, 0, 0, 13, 13, 13, 13);

		Minecraft.func_71410_x().func_110434_K()
				.func_110577_a(new ResourceLocation("mcadvanced:textures/upgradetableiconinto.png"));
		this.func_238463_a_(ms, this.field_147003_i + 96, this.field_147009_r + 35, 0, 0, 22, 15, 22, 15);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: returning true skips the superclass handler. Every other
		// key falls through to it.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Buffing Table", 54, 8, -10066330);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is created inside func_231158_b_, so its position is worked out again from
		// field_147003_i and field_147009_r each time that method runs.
		this.func_230480_a_(new Button(this.field_147003_i + 118, this.field_147009_r + 57, 45, 20,
				new StringTextComponent("Buff"), new Button.IPressable() {
					@Override
					public void onPress(Button button) {
						int buttonID = 0;
						// The qualified form is needed: an unqualified x on the right would name
						// the local being declared, not the window's field.
						int x = BuffingTableUIGuiWindow.this.x;
						int y = BuffingTableUIGuiWindow.this.y;
						int z = BuffingTableUIGuiWindow.this.z;
						// The message goes to the server first, and the same action then runs
						// locally with identical arguments, so one press runs handleButtonAction
						// on both sides.
						ThepixelsmpMod.PACKET_HANDLER
								.sendToServer(new BuffingTableUIGui.ButtonPressedMessage(buttonID, x, y, z));
						BuffingTableUIGui.handleButtonAction(BuffingTableUIGuiWindow.this.entity, buttonID, x, y, z);

					}
				}));
	}
}
