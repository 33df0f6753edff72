/*
 * Defines a fence block as a mod element. initElements queues two suppliers: one builds the block
 * and one builds its BlockItem. After the block is registered as thepixelsmp:moonalia_fence,
 * Forge's object holder injection fills the static block field. The block's connection rule
 * decides which neighbours the fence joins, and its drop rule falls back to one fence item when
 * the loot table yields nothing.
 */
package net.mcreator.ov.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ov.ThepixelsmpModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ThepixelsmpModElements.ModElement.Tag
public class MoonaliaFenceBlock extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:moonalia_fence")
	public static final Block block = null;
	public MoonaliaFenceBlock(ThepixelsmpModElements instance) {
		super(instance, 265);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, so it must run after the block is registered and
		// injected; run earlier, getRegistryName would be called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
			setRegistryName("moonalia_fence");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			Block block = state.func_177230_c();
			// A neighbour counts as a matching fence when it is any FenceBlock whose state's
			// func_185904_a() equals this block's field_149764_J, not only this exact block.
			boolean isSameFence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean isFenceGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this means (not excluded and checkattach) or matching
			// fence or gate; a matching fence or gate connects even when checkattach is false.
			return !func_220073_a(block) && checkattach || isSameFence || isFenceGate;
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops come from the loot table first; a non-empty result is returned untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result, for example when no table exists, still drops one fence.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
