/*
 * Exercises the Moonalia wood set in a server world. The first test checks that all eight variants
 * are registered with matching block items, then places a log through its item, breaks blocks, and
 * checks their drops and a pressure plate's output. The second test checks how rotation treats the
 * log's AXIS property. The third test checks which neighbours the fence attaches to. Each test
 * calls ModLoader.load first, so the holders are filled.
 */
package net.mcreator.ov.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class MoonaliaBlocksTest {
	@Test
	public void placesAndBreaksMoonaliaBlocks() {
		ModLoader.load();
		// For every variant, the block id and the item id are the same, and the item places that
		// registered block.
		for (String name : new String[] {"log", "planks", "leaves", "stairs", "slab", "fence", "fence_gate", "pressure_plate"}) {
			ResourceLocation id = new ResourceLocation("thepixelsmp:moonalia_" + name);
			assertNotNull(ForgeRegistries.BLOCKS.getValue(id), name);
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).func_179223_d());
		}
		// A bare server world in World.field_234918_g_ with a null server is enough for placing
		// and breaking blocks here.
		ServerWorld world = new ServerWorld(null, World.field_234918_g_);
		// The log position is one block east of the planks, and the slab sits apart at x 5.
		BlockPos planks = new BlockPos(0, 64, 0), log = planks.func_177972_a(Direction.EAST), slab = new BlockPos(5, 64, 0);
		world.func_175656_a(planks, MoonaliaPlanksBlock.block.func_176223_P());
		ItemStack logs = new ItemStack(MoonaliaLogBlock.block, 2);
		// Using two logs on the east face of the planks places a log at the log position, with
		// axis X because the clicked face is east, and leaves one log in the stack.
		assertEquals(ActionResultType.SUCCESS, logs.func_77973_b().func_195939_a(new ItemUseContext(world, null, Hand.MAIN_HAND, logs, planks, Direction.EAST)));
		assertEquals(Direction.Axis.X, world.func_180495_p(log).func_177229_b(MoonaliaLogBlock.CustomBlock.AXIS));
		assertEquals(1, logs.func_190916_E());
		// A double slab, so that breaking it should drop two slab items.
		world.func_175656_a(slab, MoonaliaSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		// Passing true asks for drops, which then appear as item entities in the world.
		assertTrue(world.func_175655_b(log, true));
		assertTrue(world.func_175655_b(slab, true));
		assertTrue(world.func_175623_d(slab));
		// The drops are listed in the order the blocks were broken, so the log's drop comes first
		// and the slab's second.
		ItemStack logDrop = ((ItemEntity) world.getEntities().get(0)).func_92059_d(), slabDrop = ((ItemEntity) world.getEntities().get(1)).func_92059_d();
		assertSame(logs.func_77973_b(), logDrop.func_77973_b());
		assertEquals(1, logDrop.func_190916_E());
		assertSame(MoonaliaSlabBlock.block.func_199767_j(), slabDrop.func_77973_b());
		// The double slab yields two items from one break.
		assertEquals(2, slabDrop.func_190916_E());
		// The dropped slabs, not a mob, lie on the plate.
		world.func_175656_a(slab, MoonaliaPressurePlateBlock.block.func_176223_P());
		// The plate is placed at the slab position, so the two slab items lying there hold it at
		// full output, 15.
		assertEquals(15, ((PressurePlateBlock) MoonaliaPressurePlateBlock.block).func_180669_e(world, slab));
	}

	@Test
	public void quarterTurnSwapsLogAxisXAndZ() {
		ModLoader.load();
		Block log = MoonaliaLogBlock.block;
		BlockState y = log.func_176223_P(), x = y.func_206870_a(MoonaliaLogBlock.CustomBlock.AXIS, Direction.Axis.X),
				z = y.func_206870_a(MoonaliaLogBlock.CustomBlock.AXIS, Direction.Axis.Z);
		assertSame(z, log.func_185499_a(x, Rotation.CLOCKWISE_90));
		assertSame(x, log.func_185499_a(z, Rotation.COUNTERCLOCKWISE_90));
		assertSame(y, log.func_185499_a(y, Rotation.CLOCKWISE_90));
		assertSame(x, log.func_185499_a(x, Rotation.CLOCKWISE_180));
		assertSame(z, log.func_185499_a(z, Rotation.NONE));
	}

	@Test
	public void fenceConnectsToSameFenceAndLinedUpGate() {
		ModLoader.load();
		// The cast is needed because the connection check is called on the custom fence class.
		MoonaliaFenceBlock.CustomBlock fence = (MoonaliaFenceBlock.CustomBlock) MoonaliaFenceBlock.block;
		BlockState gate = MoonaliaFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		// A second Moonalia fence to the east is attached.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		// A gate facing north lies across the east–west line, so the fence joins it from the east
		// but not from the north.
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// Leaves are never attached to, even by a solid side.
		assertFalse(fence.func_220111_a(MoonaliaLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}
}
