/*
 * Registers the Mars portal and the MarsItem under the id mars, reusing
 * MOONDimension.CustomPortalBlock with the dimension id thepixelsmp:mars. The portal therefore
 * behaves exactly like the moon portal, sending entities there or back.
 */
package net.mcreator.ov.world.dimension;

import net.mcreator.ov.ThepixelsmpModElements;
import net.mcreator.ov.item.MarsItem;
import net.minecraftforge.registries.ObjectHolder;

@ThepixelsmpModElements.ModElement.Tag
public class MarsDimension extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:mars_portal")
	public static final MOONDimension.CustomPortalBlock portal = null;
	public MarsDimension(ThepixelsmpModElements instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new MOONDimension.CustomPortalBlock("thepixelsmp:mars").setRegistryName("mars_portal"));
		elements.items.add(() -> new MarsItem().setRegistryName("mars"));
	}
}
