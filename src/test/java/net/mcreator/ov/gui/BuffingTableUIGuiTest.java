/*
 * Drives the buffing table screen end to end. It opens the container through ScreenManager, fills
 * the slots of both the client and the server container, and clicks the buff button. The tests
 * check what was drawn, how slot counts change, and that closing the screen hands the items back.
 * Slot 0 holds the piece, slot 1 the ingot and slot 2 the result.
 */
package net.mcreator.ov.gui;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.ov.item.BuffedNetheriteIngotItem;
import net.mcreator.ov.item.BuffedNetheriteSwordItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class BuffingTableUIGuiTest {
	private final Minecraft mc = Minecraft.func_71410_x();

	/**
	 * Loads the mod, looks up the container type by its id, and opens it with window id 1, a title
	 * and the table position 3, 64, -2.
	 */
	private BuffingTableUIGuiWindow open() {
		ModLoader.load();
		ContainerType<?> type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("thepixelsmp:buffing_table_ui"));
		return (BuffingTableUIGuiWindow) ScreenManager.open(type, 1, new StringTextComponent("Buffing Table"), new BlockPos(3, 64, -2));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	/**
	 * Slot i gets two of items[i], or an empty stack for null; slots beyond the array are not
	 * touched.
	 */
	private static void fill(Container c, Item... items) {
		for (int i = 0; i < items.length; i++)
			c.func_75139_a(i).func_75215_d(items[i] == null ? ItemStack.field_190927_a : new ItemStack(items[i], 2));
	}

	@Test
	void buffOnTheOpenScreenBuffsASwordOnBothSides() {
		BuffingTableUIGuiWindow screen = open();
		// Opening the screen turns on key repeat.
		assertTrue(mc.field_195559_v.repeatEvents);
		mc.func_110434_K().drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		// The first draw is the background at 152, 52, measuring 176 by 166; each drawn entry
		// reads path, origin, size.
		assertEquals("mcadvanced:textures/buffing_table_ui.png 152,52 176x166", mc.func_110434_K().drawn.get(0));
		assertEquals(4, mc.func_110434_K().drawn.size());
		for (String drawn : mc.func_110434_K().drawn)
			assertNotNull(getClass().getResource("/assets/mcadvanced/" + drawn.substring(11, drawn.indexOf(' '))), drawn);
		assertTrue(mc.field_71466_p.drawn.contains("Buffing Table"));
		// Both the client player's and the server player's containers are filled, so the button is
		// checked to act on both sides.
		Container[] sides = {mc.field_71439_g.field_71070_bA, mc.serverPlayer.field_71070_bA};
		for (Container c : sides)
			fill(c, item("minecraft:netherite_sword"), BuffedNetheriteIngotItem.block);
		// The click lands 120 to the right of and 60 below the background origin, at 272, 112,
		// which is on the buff button.
		assertTrue(screen.func_231044_a_(152 + 120, 52 + 60, 0));
		for (Container c : sides) {
			// One sword and one ingot are used up, 2 to 1 each, and the buffed sword appears in
			// slot 2.
			assertEquals(1, c.func_75139_a(0).func_75211_c().func_190916_E());
			assertEquals(1, c.func_75139_a(1).func_75211_c().func_190916_E());
			assertSame(BuffedNetheriteSwordItem.block, c.func_75139_a(2).func_75211_c().func_77973_b());
		}
	}

	@Test
	void buffChangesNothingWithoutAPieceAnIngotAndAnEmptyResult() {
		BuffingTableUIGuiWindow screen = open();
		Container c = mc.field_71439_g.field_71070_bA;
		Item sword = item("minecraft:netherite_sword"), emerald = item("minecraft:emerald"), ingot = BuffedNetheriteIngotItem.block;
		// The cases are: all slots empty; a wrong ingot; a wrong piece; the two inputs swapped;
		// and an occupied result slot. None of them may change anything.
		Item[][] cases = {{null, null, null}, {sword, emerald, null}, {emerald, ingot, null}, {ingot, sword, null}, {sword, ingot, emerald}};
		for (Item[] slots : cases) {
			fill(c, slots);
			screen.func_231044_a_(272, 112, 0);
			for (int i = 0; i < 3; i++)
				assertEquals(slots[i] == null ? 0 : 2, c.func_75139_a(i).func_75211_c().func_190916_E());
		}
		// another button, or a position that is not loaded
		for (int[] press : new int[][] {{1, 64}, {0, 256}}) {
			fill(c, sword, ingot, null);
			// The arguments are the player, the button, and x, y, z. Button 1 at y 64 and button 0
			// at y 256 both leave the result slot empty.
			BuffingTableUIGui.handleButtonAction(mc.field_71439_g, press[0], 3, press[1], -2);
			assertTrue(c.func_75139_a(2).func_75211_c().func_190926_b());
		}
	}

	@Test
	void escapeClosesTheScreenAndGivesTheSlotsBack() {
		BuffingTableUIGuiWindow screen = open();
		ItemStack sword = new ItemStack(item("minecraft:netherite_sword"));
		mc.field_71439_g.field_71070_bA.func_75139_a(0).func_75215_d(sword);
		// Key 256 is handled and closes the screen.
		assertTrue(screen.func_231046_a_(256, 0, 0));
		assertNull(mc.field_71462_r);
		// Closing turns key repeat off again and clears the open containers on both the client and
		// the server.
		assertFalse(mc.field_195559_v.repeatEvents);
		assertNull(mc.field_71439_g.field_71070_bA);
		assertNull(mc.serverPlayer.field_71070_bA);
		// The sword left in slot 0 is returned as the same stack to the player's main inventory.
		assertTrue(mc.field_71439_g.field_71071_by.field_70462_a.contains(sword));
	}
}
