/*
 * Checks the buffed netherite tools once ModLoader.load() has run: the sword's attack damage,
 * maximum durability and repair rule, and the harvest level of the pickaxe's tier.
 */
package net.mcreator.ov.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.ModLoader;

public class ToolItemsTest {
	@Test
	public void swordAddsItsDamageToTheTierAndIsRepairedByItsIngotOnly() {
		ModLoader.load();
		SwordItem sword = (SwordItem) BuffedNetheriteSwordItem.block;
		assertEquals(7f, sword.func_200894_d());
		assertEquals(2310, sword.func_77612_l());
		ItemStack worn = new ItemStack(sword);
		// Repair needs both the right tool and the right material: the buffed netherite ingot
		// repairs this sword, a vanilla item does not, and the same ingot offered to the Levian
		// sword fails as well.
		assertTrue(sword.func_82789_a(worn, new ItemStack(BuffedNetheriteIngotItem.block)));
		assertFalse(sword.func_82789_a(worn, new ItemStack(Items.field_151166_bC)));
		assertFalse(((SwordItem) LeviansSwordItem.block).func_82789_a(worn, new ItemStack(BuffedNetheriteIngotItem.block)));
	}

	@Test
	public void pickaxeHarvestsAtTheBuffedTiersLevelLikeTheShovelAndSword() {
		ModLoader.load();
		assertEquals(6, ((PickaxeItem) BuffedNetheritePickaxeItem.block).func_200891_d().func_200925_d());
	}
}
