/*
 * For each mod dimension, puts a new player in the overworld, spawns that dimension's portal at
 * 3,70,-5 around the player and ticks once. The player must then be in that dimension at the same
 * block position. Spawning the portal at that spot in the dimension and ticking once more must
 * bring the player back to the overworld.
 */
package net.mcreator.ov.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.ov.world.dimension.MOONDimension;
import net.mcreator.ov.world.dimension.MarsDimension;
import net.mcreator.ov.world.dimension.MaterialaDimension;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

public class PortalTravelTest {
	@Test
	public void portalCarriesPlayerToItsDimensionAndBack() {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = server.func_241755_D_();
		BlockPos pos = new BlockPos(3, 70, -5);
		String[] names = {"moon", "mars", "materiala"};
		MOONDimension.CustomPortalBlock[] portals = {MOONDimension.portal, MarsDimension.portal, MaterialaDimension.portal};
		for (int i = 0; i < 3; i++) {
			// Each dimension is looked up by the key thepixelsmp:name, and a null world means no
			// dimension is registered under that name.
			ServerWorld dimension = server.func_71218_a(RegistryKey.func_240903_a_(World.REGISTRY, new ResourceLocation("thepixelsmp", names[i])));
			assertNotNull(dimension);
			ServerPlayerEntity player = new ServerPlayerEntity(server, overworld);
			overworld.func_217376_c(player);
			// The point 3.5,70,-4.5 is the centre of block 3,70,-5, so the player stands inside
			// the portal that is spawned next.
			player.func_70107_b(3.5, 70, -4.5);
			portals[i].portalSpawn(overworld, pos);
			player.func_70071_h_();
			assertSame(dimension, player.field_70170_p);
			assertEquals(pos, player.func_233580_cy_());
			portals[i].portalSpawn(dimension, pos);
			player.func_70071_h_();
			assertSame(overworld, player.field_70170_p);
		}
	}
}
