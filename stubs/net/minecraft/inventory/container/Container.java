package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;

/** Stand-in of Minecraft's container: the slots of an open window. */
public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	public final int field_75152_c;

	protected Container(ContainerType<?> type, int windowId) {
		this.field_75152_c = windowId;
	}

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) {
		return field_75151_b.get(index);
	}

	/** The window closes for the player. */
	public void func_75134_a(PlayerEntity player) {
	}
}
