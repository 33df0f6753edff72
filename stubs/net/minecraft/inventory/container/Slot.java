package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

/** Stand-in of Minecraft's slot: one inventory slot at a place on the screen. */
public class Slot {
	private final IInventory inventory;
	private final int index;
	public final int field_75223_e, field_75221_f;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
		this.field_75223_e = x;
		this.field_75221_f = y;
	}

	public ItemStack func_75211_c() {
		return inventory.func_70301_a(index);
	}

	public void func_75215_d(ItemStack stack) {
		inventory.func_70299_a(index, stack);
	}

	/** Whether the stack may be put in. */
	public boolean func_75214_a(ItemStack stack) {
		return true;
	}
}
