/*
 * Registers the moon portal block and the MOONItem under the id moon, and defines
 * CustomPortalBlock, which the Mars and Materiala elements reuse with their own dimension ids.
 * Each portal holds the key of its dimension. When an entity touches a portal, it is sent there
 * from any other world, and to World.field_234918_g_ if it is already inside.
 */
package net.mcreator.ov.world.dimension;

import net.mcreator.ov.ThepixelsmpModElements;
import net.mcreator.ov.item.MOONItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@ThepixelsmpModElements.ModElement.Tag
public class MOONDimension extends ThepixelsmpModElements.ModElement {
	/**
	 * Filled by the registry from the block that initElements registers as moon_portal; it is null
	 * before registration.
	 */
	@ObjectHolder("thepixelsmp:moon_portal")
	public static final CustomPortalBlock portal = null;
	public MOONDimension(ThepixelsmpModElements instance) {
		super(instance, 440);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock("thepixelsmp:moon").setRegistryName("moon_portal"));
		elements.items.add(() -> new MOONItem().setRegistryName("moon"));
	}

	/** The portal of one dimension: carries an entity there, or back to the overworld from inside it. */
	public static class CustomPortalBlock extends Block {
		/**
		 * Built once from the id string given to the constructor, for example thepixelsmp:moon,
		 * and compared against the current world's key on every contact.
		 */
		private final RegistryKey<World> dimension;
		public CustomPortalBlock(String dimension) {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E));
			this.dimension = RegistryKey.func_240903_a_(World.REGISTRY, new ResourceLocation(dimension));
		}

		/**
		 * Puts this block's func_176223_P state at pos, replacing whatever was there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Client worlds do nothing, so only the server moves entities.
			if (!(world instanceof ServerWorld))
				return;
			// Inside the portal's own dimension the target is World.field_234918_g_; from any
			// other world, including the nether, the target is this portal's dimension.
			RegistryKey<World> destination = world.func_234923_W_().equals(dimension) ? World.field_234918_g_ : dimension;
			ServerWorld target = world.func_73046_m().func_71218_a(destination);
			// If the server has no world for that key, the entity stays where it is.
			if (target != null)
				entity.func_241206_a_(target);
		}
	}
}
