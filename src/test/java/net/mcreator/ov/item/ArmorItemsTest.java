/*
 * Checks the mod's armour items. The copper leggings get their own slot values and are repaired
 * only by the copper ingot, and every registered armour item's texture file is shipped.
 */
package net.mcreator.ov.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmorItemsTest {
	@Test
	public void leggingsTakeTheirSlotsValuesAndCopperRepairsThem() {
		ModLoader.load();
		ArmorItem legs = (ArmorItem) CopperArmorItem.legs;
		// The leggings report 15 * 15 = 225 from func_77612_l.
		assertEquals(15 * 15, legs.func_77612_l());
		assertEquals(6, legs.func_200881_e());
		// The slot changes the value: 6 for the leggings, 2 for the helmet.
		assertEquals(2, ((ArmorItem) CopperArmorItem.helmet).func_200881_e());
		assertTrue(legs.func_82789_a(new ItemStack(legs), new ItemStack(CopperIngotItem.block)));
		// Items.field_151166_bC is not accepted for repair, only the copper ingot.
		assertFalse(legs.func_82789_a(new ItemStack(legs), new ItemStack(Items.field_151166_bC)));
		assertNotNull(legs.func_200880_d().func_200899_b());
	}

	@Test
	public void everyArmourTextureIsShipped() {
		ModLoader.load();
		// Every ArmorItem in the registry is checked, including armour from outside this mod.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof ArmorItem) {
				// The texture id is asked for with a null entity and a null type, using the item's
				// own slot.
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item), null, ((ArmorItem) item).func_185083_B_(), null));
				assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			}
	}
}
