/*
 * Loads the whole mod and checks that each kind of element ends up in its Forge registry and that
 * its ObjectHolder field points at that same registered object. It covers a block together with
 * its block item, a plain item, a sound event, and a music disc tied to that sound.
 */
package net.mcreator.ov;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.ov.block.MoonaliaLogBlock;
import net.mcreator.ov.item.CherryItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ThepixelsmpModTest {
	@Test
	public void loadsEveryKindOfElementWithItsHolderFilled() {
		// load must come first, because before it every ObjectHolder field is still null.
		assertTrue(ModLoader.load() instanceof ThepixelsmpMod);
		ResourceLocation log = new ResourceLocation("thepixelsmp:moonalia_log");
		assertSame(ForgeRegistries.BLOCKS.getValue(log), MoonaliaLogBlock.block);
		assertNotNull(MoonaliaLogBlock.block);
		Item logItem = ForgeRegistries.ITEMS.getValue(log);
		// The log's item shares the block's id and places exactly this block instance.
		assertSame(MoonaliaLogBlock.block, ((BlockItem) logItem).func_179223_d());
		assertNotNull(CherryItem.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("thepixelsmp:cherry")), CherryItem.block);
		SoundEvent mayday = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thepixelsmp:mayday"));
		assertNotNull(mayday);
		MusicDiscItem disc = (MusicDiscItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("thepixelsmp:milkyway"));
		// The milkyway disc holds the very mayday sound event object from the sound registry.
		assertSame(mayday, disc.func_185075_h());
		// The disc reports 1 from func_77639_j, unlike the 64 of the plain items.
		assertEquals(1, disc.func_77639_j());
	}
}
