/*
 * Registers the Materiala portal and the MaterialaItem under the id materiala, reusing
 * MOONDimension.CustomPortalBlock with the dimension id thepixelsmp:materiala. The portal
 * therefore behaves exactly like the moon portal, sending entities there or back.
 */
package net.mcreator.ov.world.dimension;

import net.mcreator.ov.ThepixelsmpModElements;
import net.mcreator.ov.item.MaterialaItem;
import net.minecraftforge.registries.ObjectHolder;

@ThepixelsmpModElements.ModElement.Tag
public class MaterialaDimension extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:materiala_portal")
	public static final MOONDimension.CustomPortalBlock portal = null;
	public MaterialaDimension(ThepixelsmpModElements instance) {
		super(instance, 442);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MOONDimension.CustomPortalBlock("thepixelsmp:materiala").setRegistryName("materiala_portal"));
		elements.items.add(() -> new MaterialaItem().setRegistryName("materiala"));
	}
}
