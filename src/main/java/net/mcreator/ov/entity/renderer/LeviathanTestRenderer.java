/*
 * Gives LeviathanTestEntity its client-side look: a registration handler pairs the entity with a
 * MobRenderer that wraps a Modelleviathan and a single texture. The model constructor builds every
 * part once and passes each one to some parent's func_78792_a, so leviathan is the single root;
 * head carries the jaw, the mirrored block and four fin groups, while spine, tail and leg sections
 * sit directly under leviathan. Drawing starts only at leviathan, so a part shows only if it is
 * linked into that chain. Angles are written once in the constructor through setRotationAngle, and
 * the per-frame hook leaves them unchanged.
 */
package net.mcreator.ov.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.ov.entity.LeviathanTestEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only holder for the nested handler and model; it keeps no state of its own.
 */
@OnlyIn(Dist.CLIENT)
public class LeviathanTestRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads LeviathanTestEntity.entity when the event fires, so that field must already be
			// assigned by then. The lambda runs later with the render manager and builds a new
			// MobRenderer and a new Modelleviathan on each call; 2.0f is the shadow size passed to
			// MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(
					LeviathanTestEntity.entity,
					(manager) -> new MobRenderer(manager, new Modelleviathan(), 2.0f) {
						// Ignores the entity argument, so every instance of this entity uses the
						// same texture, and a new ResourceLocation is built on each call.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("thepixelsmp:textures/dragon.png");
						}
					}
			);
		}
	}

	/**
	 * Fixed-pose model whose parts are all final and set once; which parts show depends on the
	 * parent links made in the constructor.
	 */
	public static class Modelleviathan extends EntityModel<Entity> {
	/**
	 * Root part: it has no box of its own and is the only part drawn directly.
	 */
	private final ModelRenderer leviathan;
	private final ModelRenderer head;
	/**
	 * Child of head, turned about 180 degrees so that its box hangs the other way up.
	 */
	private final ModelRenderer mirrored;
	private final ModelRenderer jaw;
	/**
	 * Fin group holders: thefin to thefin4 get no boxes; each only positions and turns its three
	 * fin children as one unit.
	 */
	private final ModelRenderer thefin;
	private final ModelRenderer fin;
	private final ModelRenderer fin2;
	private final ModelRenderer fin3;
	private final ModelRenderer thefin2;
	private final ModelRenderer fin4;
	private final ModelRenderer fin5;
	private final ModelRenderer fin6;
	private final ModelRenderer thefin3;
	private final ModelRenderer fin7;
	private final ModelRenderer fin8;
	private final ModelRenderer fin9;
	private final ModelRenderer thefin4;
	private final ModelRenderer fin10;
	private final ModelRenderer fin11;
	private final ModelRenderer fin12;
	/**
	 * Spine parts come in pairs, a body block directly under leviathan and a small plate as that
	 * block's child; the numbering has gaps but every declared field is built.
	 */
	private final ModelRenderer spine;
	private final ModelRenderer spine2;
	private final ModelRenderer spine4;
	private final ModelRenderer spine5;
	private final ModelRenderer spine6;
	private final ModelRenderer spine7;
	private final ModelRenderer spine8;
	private final ModelRenderer spine9;
	private final ModelRenderer spine10;
	private final ModelRenderer spine11;
	private final ModelRenderer spine12;
	private final ModelRenderer spine13;
	private final ModelRenderer spine16;
	private final ModelRenderer spine17;
	private final ModelRenderer spine18;
	private final ModelRenderer spine19;
	private final ModelRenderer spine20;
	private final ModelRenderer spine21;
	private final ModelRenderer spine22;
	private final ModelRenderer spine23;
	private final ModelRenderer spine24;
	private final ModelRenderer spine25;
	private final ModelRenderer spine26;
	private final ModelRenderer spine27;
	/**
	 * Odd-numbered tail fields are blocks under leviathan; even-numbered ones are plates under the
	 * tail block just before them.
	 */
	private final ModelRenderer tail;
	private final ModelRenderer tail2;
	private final ModelRenderer tail3;
	private final ModelRenderer tail4;
	private final ModelRenderer tail5;
	private final ModelRenderer tail6;
	private final ModelRenderer tail7;
	private final ModelRenderer tail8;
	/**
	 * leg and leg2 hold no boxes; upper leg, lower leg, foot and fingers are each direct children
	 * of these, not of one another.
	 */
	private final ModelRenderer leg;
	private final ModelRenderer upperleg;
	private final ModelRenderer lowerleg;
	private final ModelRenderer feet;
	private final ModelRenderer finger;
	private final ModelRenderer finger2;
	private final ModelRenderer finger3;
	private final ModelRenderer finger4;
	private final ModelRenderer leg2;
	private final ModelRenderer upperleg2;
	private final ModelRenderer lowerleg2;
	private final ModelRenderer feet2;
	private final ModelRenderer finger5;
	private final ModelRenderer finger6;
	private final ModelRenderer finger7;
	private final ModelRenderer finger8;

	/**
	 * The order of steps matters only in that a parent must be built before any child is handed to
	 * it, since func_78792_a is called on the parent field, which would still be null before its
	 * own new ModelRenderer line.
	 */
	public Modelleviathan() {
		// Both values are assigned before the first new ModelRenderer(this), because each part
		// created from this model reads them at that point; moving these lines lower would leave
		// every part with the earlier values.
		this.field_78090_t = 256;
		this.field_78089_u = 256;

		this.leviathan = new ModelRenderer(this);
		// Pivot 0, 24, -59; all other offsets are relative to this point or to a descendant of it.
		this.leviathan.func_78793_a(0.0F, 24.0F, -59.0F);
		

		this.head = new ModelRenderer(this);
		this.head.func_78793_a(0.0F, -10.0F, -2.0F);
		this.leviathan.func_78792_a(this.head);
		// Box runs from x -7 to -7 + 14 = 7, so it is centred on the head pivot in x; in y it
		// spans -8 to 8 around the pivot at y -10 in leviathan space.
		this.head.func_78784_a(112, 30).func_228303_a_(-7.0F, -8.0F, -10.0F, 14.0F, 16.0F, 16.0F, 0.0F, false);

		this.mirrored = new ModelRenderer(this);
		this.mirrored.func_78793_a(0.0F, -4.0F, 24.0F);
		this.head.func_78792_a(this.mirrored);
		// x 0.0873 rad is about 5 degrees and z -3.1416 is about -180 degrees, which turns the box
		// upside down around the pivot at z 24.
		setRotationAngle(this.mirrored, 0.0873F, 0.0F, -3.1416F);
		// Uses the same func_78784_a values (176, 65) and box size as jaw, so the two blocks share
		// one texture region; before rotation this box spans z -48 to -32 from its pivot, so 24 -
		// 48 = -24 in head space.
		this.mirrored.func_78784_a(176, 65).func_228303_a_(-6.0F, -12.0F, -48.0F, 12.0F, 6.0F, 16.0F, 0.0F, false);

		this.jaw = new ModelRenderer(this);
		this.jaw.func_78793_a(0.0F, 3.0F, -9.0F);
		this.head.func_78792_a(this.jaw);
		// 0.2618 rad is about 15 degrees about x; the box starts at z -16 and ends at its pivot,
		// so the tilt swings the far end while the near end stays at the pivot.
		setRotationAngle(this.jaw, 0.2618F, 0.0F, 0.0F);
		this.jaw.func_78784_a(176, 65).func_228303_a_(-6.0F, -2.0F, -16.0F, 12.0F, 6.0F, 16.0F, 0.0F, false);

		this.thefin = new ModelRenderer(this);
		// The z of 61 is largely cancelled by the fins' own z offsets: fin ends at 61 - 76 = -15,
		// fin2 at 61 - 72 = -11 and fin3 at 61 - 75 = -14 in head space.
		this.thefin.func_78793_a(0.0F, 10.0F, 61.0F);
		this.head.func_78792_a(this.thefin);

		this.fin = new ModelRenderer(this);
		this.fin.func_78793_a(19.0F, -13.0F, -76.0F);
		this.thefin.func_78792_a(this.fin);
		// All twelve fins share the first angle of 1.5708 rad (90 degrees); within each trio the
		// second angle fans out at 0.8727 (50 degrees), 0.6109 (35 degrees) and 0.3491 (20
		// degrees).
		setRotationAngle(this.fin, 1.5708F, 0.8727F, 0.0F);
		this.fin.func_78784_a(85, 120).func_228303_a_(-32.0F, -11.0F, -10.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);
		// Each fin gets the same two boxes with the same texture offsets, so changing one fin's
		// shape means editing all twelve copies.
		this.fin.func_78784_a(123, 100).func_228303_a_(-42.0F, -10.0F, -10.0F, 10.0F, 3.0F, 12.0F, 0.0F, false);

		this.fin2 = new ModelRenderer(this);
		this.fin2.func_78793_a(25.0F, -13.0F, -72.0F);
		this.thefin.func_78792_a(this.fin2);
		setRotationAngle(this.fin2, 1.5708F, 0.3491F, 0.0F);
		this.fin2.func_78784_a(85, 120).func_228303_a_(-32.0F, -11.0F, -10.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);
		this.fin2.func_78784_a(123, 100).func_228303_a_(-42.0F, -10.0F, -10.0F, 10.0F, 3.0F, 12.0F, 0.0F, false);

		this.fin3 = new ModelRenderer(this);
		this.fin3.func_78793_a(23.0F, -13.0F, -75.0F);
		this.thefin.func_78792_a(this.fin3);
		setRotationAngle(this.fin3, 1.5708F, 0.6109F, 0.0F);
		this.fin3.func_78784_a(85, 120).func_228303_a_(-32.0F, -11.0F, -10.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);
		this.fin3.func_78784_a(123, 100).func_228303_a_(-42.0F, -10.0F, -10.0F, 10.0F, 3.0F, 12.0F, 0.0F, false);

		this.thefin2 = new ModelRenderer(this);
		this.thefin2.func_78793_a(0.0F, -8.0F, 61.0F);
		this.head.func_78792_a(this.thefin2);
		// Turned 3.1416 rad (about 180 degrees) about both x and y, so this copy of the thefin
		// trio, with identical child numbers, points the opposite way.
		setRotationAngle(this.thefin2, 3.1416F, 3.1416F, 0.0F);

		this.fin4 = new ModelRenderer(this);
		this.fin4.func_78793_a(19.0F, -13.0F, -76.0F);
		this.thefin2.func_78792_a(this.fin4);
		setRotationAngle(this.fin4, 1.5708F, 0.8727F, 0.0F);
		this.fin4.func_78784_a(85, 120).func_228303_a_(-32.0F, -11.0F, -10.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);
		this.fin4.func_78784_a(123, 100).func_228303_a_(-42.0F, -10.0F, -10.0F, 10.0F, 3.0F, 12.0F, 0.0F, false);

		this.fin5 = new ModelRenderer(this);
		this.fin5.func_78793_a(25.0F, -13.0F, -72.0F);
		this.thefin2.func_78792_a(this.fin5);
		setRotationAngle(this.fin5, 1.5708F, 0.3491F, 0.0F);
		this.fin5.func_78784_a(85, 120).func_228303_a_(-32.0F, -11.0F, -10.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);
		this.fin5.func_78784_a(123, 100).func_228303_a_(-42.0F, -10.0F, -10.0F, 10.0F, 3.0F, 12.0F, 0.0F, false);

		this.fin6 = new ModelRenderer(this);
		this.fin6.func_78793_a(23.0F, -13.0F, -75.0F);
		this.thefin2.func_78792_a(this.fin6);
		setRotationAngle(this.fin6, 1.5708F, 0.6109F, 0.0F);
		this.fin6.func_78784_a(85, 120).func_228303_a_(-32.0F, -11.0F, -10.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);
		this.fin6.func_78784_a(123, 100).func_228303_a_(-42.0F, -10.0F, -10.0F, 10.0F, 3.0F, 12.0F, 0.0F, false);

		// thefin3 and thefin4 use opposite x offsets (-9 and 9) and opposite z angles (90 and -90
		// degrees), placing the same fin trio on either side of the head.
		this.thefin3 = new ModelRenderer(this);
		this.thefin3.func_78793_a(-9.0F, 1.0F, 61.0F);
		this.head.func_78792_a(this.thefin3);
		setRotationAngle(this.thefin3, 0.0F, 0.0F, 1.5708F);

		this.fin7 = new ModelRenderer(this);
		this.fin7.func_78793_a(19.0F, -13.0F, -76.0F);
		this.thefin3.func_78792_a(this.fin7);
		setRotationAngle(this.fin7, 1.5708F, 0.8727F, 0.0F);
		this.fin7.func_78784_a(85, 120).func_228303_a_(-32.0F, -11.0F, -10.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);
		this.fin7.func_78784_a(123, 100).func_228303_a_(-42.0F, -10.0F, -10.0F, 10.0F, 3.0F, 12.0F, 0.0F, false);

		this.fin8 = new ModelRenderer(this);
		this.fin8.func_78793_a(25.0F, -13.0F, -72.0F);
		this.thefin3.func_78792_a(this.fin8);
		setRotationAngle(this.fin8, 1.5708F, 0.3491F, 0.0F);
		this.fin8.func_78784_a(85, 120).func_228303_a_(-32.0F, -11.0F, -10.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);
		this.fin8.func_78784_a(123, 100).func_228303_a_(-42.0F, -10.0F, -10.0F, 10.0F, 3.0F, 12.0F, 0.0F, false);

		this.fin9 = new ModelRenderer(this);
		this.fin9.func_78793_a(23.0F, -13.0F, -75.0F);
		this.thefin3.func_78792_a(this.fin9);
		setRotationAngle(this.fin9, 1.5708F, 0.6109F, 0.0F);
		this.fin9.func_78784_a(85, 120).func_228303_a_(-32.0F, -11.0F, -10.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);
		this.fin9.func_78784_a(123, 100).func_228303_a_(-42.0F, -10.0F, -10.0F, 10.0F, 3.0F, 12.0F, 0.0F, false);

		this.thefin4 = new ModelRenderer(this);
		this.thefin4.func_78793_a(9.0F, 1.0F, 61.0F);
		this.head.func_78792_a(this.thefin4);
		setRotationAngle(this.thefin4, 0.0F, 0.0F, -1.5708F);

		this.fin10 = new ModelRenderer(this);
		this.fin10.func_78793_a(19.0F, -13.0F, -76.0F);
		this.thefin4.func_78792_a(this.fin10);
		setRotationAngle(this.fin10, 1.5708F, 0.8727F, 0.0F);
		this.fin10.func_78784_a(85, 120).func_228303_a_(-32.0F, -11.0F, -10.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);
		this.fin10.func_78784_a(123, 100).func_228303_a_(-42.0F, -10.0F, -10.0F, 10.0F, 3.0F, 12.0F, 0.0F, false);

		this.fin11 = new ModelRenderer(this);
		this.fin11.func_78793_a(25.0F, -13.0F, -72.0F);
		this.thefin4.func_78792_a(this.fin11);
		setRotationAngle(this.fin11, 1.5708F, 0.3491F, 0.0F);
		this.fin11.func_78784_a(85, 120).func_228303_a_(-32.0F, -11.0F, -10.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);
		this.fin11.func_78784_a(123, 100).func_228303_a_(-42.0F, -10.0F, -10.0F, 10.0F, 3.0F, 12.0F, 0.0F, false);

		this.fin12 = new ModelRenderer(this);
		this.fin12.func_78793_a(23.0F, -13.0F, -75.0F);
		this.thefin4.func_78792_a(this.fin12);
		setRotationAngle(this.fin12, 1.5708F, 0.6109F, 0.0F);
		this.fin12.func_78784_a(85, 120).func_228303_a_(-32.0F, -11.0F, -10.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);
		this.fin12.func_78784_a(123, 100).func_228303_a_(-42.0F, -10.0F, -10.0F, 10.0F, 3.0F, 12.0F, 0.0F, false);

		// First spine block; its child plate's y angle of -1.5708 exactly cancels this block's
		// 1.5708, so the plate keeps the root's orientation.
		this.spine = new ModelRenderer(this);
		this.spine.func_78793_a(0.0F, -8.0F, 10.0F);
		this.leviathan.func_78792_a(this.spine);
		setRotationAngle(this.spine, 0.0F, 1.5708F, 0.0F);
		this.spine.func_78784_a(209, 232).func_228303_a_(-7.0F, -8.0F, -5.0F, 14.0F, 14.0F, 10.0F, 0.0F, false);

		// Every spine plate uses the same offset (-13, 5, 0) and y angle -1.5708, so its final
		// direction depends only on its parent block's y angle.
		this.spine2 = new ModelRenderer(this);
		this.spine2.func_78793_a(-13.0F, 5.0F, 0.0F);
		this.spine.func_78792_a(this.spine2);
		// Both angles are pure y turns, so they add: 1.5708 + (-1.5708) = 0 here, while under
		// spine4 the net is 1.9635 - 1.5708 = 0.3927, about 22.5 degrees.
		setRotationAngle(this.spine2, 0.0F, -1.5708F, 0.0F);
		this.spine2.func_78784_a(238, 210).func_228303_a_(-1.0F, -16.0F, -16.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

		this.spine4 = new ModelRenderer(this);
		this.spine4.func_78793_a(2.0F, -8.0F, 22.0F);
		this.leviathan.func_78792_a(this.spine4);
		// The blocks step along z by about 11 (10, 22, 33, 44, 55, 66) and shift x between 0, 2
		// and 4, so the body bends slightly rather than running straight.
		setRotationAngle(this.spine4, 0.0F, 1.9635F, 0.0F);
		this.spine4.func_78784_a(209, 232).func_228303_a_(-7.0F, -8.0F, -5.0F, 14.0F, 14.0F, 10.0F, 0.0F, false);

		this.spine5 = new ModelRenderer(this);
		this.spine5.func_78793_a(-13.0F, 5.0F, 0.0F);
		this.spine4.func_78792_a(this.spine5);
		setRotationAngle(this.spine5, 0.0F, -1.5708F, 0.0F);
		this.spine5.func_78784_a(238, 210).func_228303_a_(-1.0F, -16.0F, -16.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

		this.spine6 = new ModelRenderer(this);
		this.spine6.func_78793_a(4.0F, -8.0F, 33.0F);
		this.leviathan.func_78792_a(this.spine6);
		setRotationAngle(this.spine6, 0.0F, 1.5708F, 0.0F);
		this.spine6.func_78784_a(209, 232).func_228303_a_(-7.0F, -8.0F, -5.0F, 14.0F, 14.0F, 10.0F, 0.0F, false);

		this.spine7 = new ModelRenderer(this);
		this.spine7.func_78793_a(-13.0F, 5.0F, 0.0F);
		this.spine6.func_78792_a(this.spine7);
		setRotationAngle(this.spine7, 0.0F, -1.5708F, 0.0F);
		this.spine7.func_78784_a(238, 210).func_228303_a_(-1.0F, -16.0F, -16.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

		this.spine8 = new ModelRenderer(this);
		// 1.1781 rad is about 67.5 degrees, giving its plate a net turn of 1.1781 - 1.5708 =
		// -0.3927, the mirror of spine4's +0.3927.
		this.spine8.func_78793_a(2.0F, -8.0F, 44.0F);
		this.leviathan.func_78792_a(this.spine8);
		setRotationAngle(this.spine8, 0.0F, 1.1781F, 0.0F);
		this.spine8.func_78784_a(209, 232).func_228303_a_(-7.0F, -8.0F, -5.0F, 14.0F, 14.0F, 10.0F, 0.0F, false);

		this.spine9 = new ModelRenderer(this);
		this.spine9.func_78793_a(-13.0F, 5.0F, 0.0F);
		this.spine8.func_78792_a(this.spine9);
		setRotationAngle(this.spine9, 0.0F, -1.5708F, 0.0F);
		this.spine9.func_78784_a(238, 210).func_228303_a_(-1.0F, -16.0F, -16.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

		this.spine10 = new ModelRenderer(this);
		this.spine10.func_78793_a(0.0F, -8.0F, 55.0F);
		this.leviathan.func_78792_a(this.spine10);
		setRotationAngle(this.spine10, 0.0F, 1.5708F, 0.0F);
		this.spine10.func_78784_a(209, 232).func_228303_a_(-7.0F, -8.0F, -5.0F, 14.0F, 14.0F, 10.0F, 0.0F, false);

		this.spine11 = new ModelRenderer(this);
		this.spine11.func_78793_a(-13.0F, 5.0F, 0.0F);
		this.spine10.func_78792_a(this.spine11);
		setRotationAngle(this.spine11, 0.0F, -1.5708F, 0.0F);
		this.spine11.func_78784_a(238, 210).func_228303_a_(-1.0F, -16.0F, -16.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

		this.spine12 = new ModelRenderer(this);
		this.spine12.func_78793_a(2.0F, -8.0F, 66.0F);
		this.leviathan.func_78792_a(this.spine12);
		setRotationAngle(this.spine12, 0.0F, 1.9635F, 0.0F);
		this.spine12.func_78784_a(209, 232).func_228303_a_(-7.0F, -8.0F, -5.0F, 14.0F, 14.0F, 10.0F, 0.0F, false);

		this.spine13 = new ModelRenderer(this);
		this.spine13.func_78793_a(-13.0F, 5.0F, 0.0F);
		this.spine12.func_78792_a(this.spine13);
		setRotationAngle(this.spine13, 0.0F, -1.5708F, 0.0F);
		this.spine13.func_78784_a(238, 210).func_228303_a_(-1.0F, -16.0F, -16.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

		// From here on the blocks switch to the smaller 12 x 12 x 9 box with texture offset 145,
		// 189; spine16 starts at z 63, which is behind spine12 at 66.
		this.spine16 = new ModelRenderer(this);
		this.spine16.func_78793_a(6.0F, -8.0F, 63.0F);
		this.leviathan.func_78792_a(this.spine16);
		setRotationAngle(this.spine16, 0.0F, 1.3963F, 0.0F);
		// The box begins at x -19, so it sits well to one side of the pivot; the y angle of 1.3963
		// (80 degrees) turns it about that offset pivot.
		this.spine16.func_78784_a(145, 189).func_228303_a_(-19.0F, -7.0F, -5.0F, 12.0F, 12.0F, 9.0F, 0.0F, false);

		this.spine17 = new ModelRenderer(this);
		this.spine17.func_78793_a(-13.0F, 5.0F, 0.0F);
		this.spine16.func_78792_a(this.spine17);
		setRotationAngle(this.spine17, 0.0F, -1.5708F, 0.0F);
		// These later plates use box origin -1, -15, -3 rather than -1, -16, -16, so they sit
		// closer to their pivot than the first six plates do.
		this.spine17.func_78784_a(238, 210).func_228303_a_(-1.0F, -15.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

		this.spine18 = new ModelRenderer(this);
		this.spine18.func_78793_a(3.0F, -8.0F, 74.0F);
		this.leviathan.func_78792_a(this.spine18);
		setRotationAngle(this.spine18, 0.0F, 1.5708F, 0.0F);
		this.spine18.func_78784_a(145, 189).func_228303_a_(-19.0F, -7.0F, -5.0F, 12.0F, 12.0F, 9.0F, 0.0F, false);

		this.spine19 = new ModelRenderer(this);
		this.spine19.func_78793_a(-13.0F, 5.0F, 0.0F);
		this.spine18.func_78792_a(this.spine19);
		setRotationAngle(this.spine19, 0.0F, -1.5708F, 0.0F);
		this.spine19.func_78784_a(238, 210).func_228303_a_(-1.0F, -15.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

		this.spine20 = new ModelRenderer(this);
		this.spine20.func_78793_a(0.0F, -8.0F, 85.0F);
		this.leviathan.func_78792_a(this.spine20);
		setRotationAngle(this.spine20, 0.0F, 1.9199F, 0.0F);
		this.spine20.func_78784_a(145, 189).func_228303_a_(-19.0F, -7.0F, -5.0F, 12.0F, 12.0F, 9.0F, 0.0F, false);

		this.spine21 = new ModelRenderer(this);
		this.spine21.func_78793_a(-13.0F, 5.0F, 0.0F);
		this.spine20.func_78792_a(this.spine21);
		setRotationAngle(this.spine21, 0.0F, -1.5708F, 0.0F);
		this.spine21.func_78784_a(238, 210).func_228303_a_(-1.0F, -15.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

		this.spine22 = new ModelRenderer(this);
		this.spine22.func_78793_a(6.0F, -8.0F, 94.0F);
		this.leviathan.func_78792_a(this.spine22);
		setRotationAngle(this.spine22, 0.0F, 1.5708F, 0.0F);
		this.spine22.func_78784_a(145, 189).func_228303_a_(-19.0F, -7.0F, -5.0F, 12.0F, 12.0F, 9.0F, 0.0F, false);

		this.spine23 = new ModelRenderer(this);
		this.spine23.func_78793_a(-13.0F, 5.0F, 0.0F);
		this.spine22.func_78792_a(this.spine23);
		setRotationAngle(this.spine23, 0.0F, -1.5708F, 0.0F);
		this.spine23.func_78784_a(238, 210).func_228303_a_(-1.0F, -15.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

		// Net plate turns in this run: spine20 gives 1.9199 - 1.5708 = 0.3491 (20 degrees) and
		// spine24 gives 1.309 - 1.5708 = -0.2618 (-15 degrees).
		this.spine24 = new ModelRenderer(this);
		this.spine24.func_78793_a(8.0F, -8.0F, 108.0F);
		this.leviathan.func_78792_a(this.spine24);
		setRotationAngle(this.spine24, 0.0F, 1.309F, 0.0F);
		this.spine24.func_78784_a(145, 189).func_228303_a_(-19.0F, -7.0F, -5.0F, 12.0F, 12.0F, 9.0F, 0.0F, false);

		this.spine25 = new ModelRenderer(this);
		this.spine25.func_78793_a(-13.0F, 5.0F, 0.0F);
		this.spine24.func_78792_a(this.spine25);
		setRotationAngle(this.spine25, 0.0F, -1.5708F, 0.0F);
		this.spine25.func_78784_a(238, 210).func_228303_a_(-1.0F, -15.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

		this.spine26 = new ModelRenderer(this);
		this.spine26.func_78793_a(3.0F, -8.0F, 118.0F);
		this.leviathan.func_78792_a(this.spine26);
		setRotationAngle(this.spine26, 0.0F, 1.5708F, 0.0F);
		this.spine26.func_78784_a(145, 189).func_228303_a_(-19.0F, -7.0F, -5.0F, 12.0F, 12.0F, 9.0F, 0.0F, false);

		this.spine27 = new ModelRenderer(this);
		this.spine27.func_78793_a(-13.0F, 5.0F, 0.0F);
		this.spine26.func_78792_a(this.spine27);
		setRotationAngle(this.spine27, 0.0F, -1.5708F, 0.0F);
		this.spine27.func_78784_a(238, 210).func_228303_a_(-1.0F, -15.0F, -3.0F, 2.0F, 4.0F, 6.0F, 0.0F, false);

		// Tail blocks reuse the later spine box size and texture offset but start at -16, -15,
		// -32, and their y angles are negative, from -1.3526 to -1.8762.
		this.tail = new ModelRenderer(this);
		this.tail.func_78793_a(-25.0F, 0.0F, 119.0F);
		this.leviathan.func_78792_a(this.tail);
		setRotationAngle(this.tail, 0.0F, -1.8762F, 0.0F);
		this.tail.func_78784_a(145, 189).func_228303_a_(-16.0F, -15.0F, -32.0F, 12.0F, 12.0F, 9.0F, 0.0F, false);

		// The plate offset of -34, 0, -18 is measured in the already-turned frame of tail, so it
		// moves together with any change to tail's angle.
		this.tail2 = new ModelRenderer(this);
		this.tail2.func_78793_a(-34.0F, 0.0F, -18.0F);
		this.tail.func_78792_a(this.tail2);
		// Pure y turns again add: under tail the plate ends at -1.8762 + (-1.5708) = -3.4470 rad,
		// about -197.5 degrees.
		setRotationAngle(this.tail2, 0.0F, -1.5708F, 0.0F);
		this.tail2.func_78784_a(206, 152).func_228303_a_(-11.0F, -18.0F, -30.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);

		this.tail3 = new ModelRenderer(this);
		this.tail3.func_78793_a(-25.0F, 0.0F, 138.0F);
		this.leviathan.func_78792_a(this.tail3);
		setRotationAngle(this.tail3, 0.0F, -1.5708F, 0.0F);
		this.tail3.func_78784_a(145, 189).func_228303_a_(-16.0F, -15.0F, -32.0F, 12.0F, 12.0F, 9.0F, 0.0F, false);

		this.tail4 = new ModelRenderer(this);
		this.tail4.func_78793_a(-34.0F, 0.0F, -18.0F);
		this.tail3.func_78792_a(this.tail4);
		setRotationAngle(this.tail4, 0.0F, -1.5708F, 0.0F);
		this.tail4.func_78784_a(206, 152).func_228303_a_(-11.0F, -18.0F, -30.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);

		// tail5 at -1.3526 rad (77.5 degrees) bends the other way from tail at -1.8762 (107.5
		// degrees), with tail3 and tail7 in between at -1.5708.
		this.tail5 = new ModelRenderer(this);
		this.tail5.func_78793_a(-21.0F, 0.0F, 155.0F);
		this.leviathan.func_78792_a(this.tail5);
		setRotationAngle(this.tail5, 0.0F, -1.3526F, 0.0F);
		this.tail5.func_78784_a(145, 189).func_228303_a_(-16.0F, -15.0F, -32.0F, 12.0F, 12.0F, 9.0F, 0.0F, false);

		this.tail6 = new ModelRenderer(this);
		this.tail6.func_78793_a(-34.0F, 0.0F, -18.0F);
		this.tail5.func_78792_a(this.tail6);
		setRotationAngle(this.tail6, 0.0F, -1.5708F, 0.0F);
		this.tail6.func_78784_a(206, 152).func_228303_a_(-11.0F, -18.0F, -30.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);

		this.tail7 = new ModelRenderer(this);
		this.tail7.func_78793_a(-23.0F, 0.0F, 160.0F);
		this.leviathan.func_78792_a(this.tail7);
		setRotationAngle(this.tail7, 0.0F, -1.5708F, 0.0F);
		this.tail7.func_78784_a(145, 189).func_228303_a_(-16.0F, -15.0F, -32.0F, 12.0F, 12.0F, 9.0F, 0.0F, false);

		this.tail8 = new ModelRenderer(this);
		this.tail8.func_78793_a(-34.0F, 0.0F, -18.0F);
		this.tail7.func_78792_a(this.tail8);
		setRotationAngle(this.tail8, 0.0F, -1.5708F, 0.0F);
		this.tail8.func_78784_a(206, 152).func_228303_a_(-11.0F, -18.0F, -30.0F, 2.0F, 4.0F, 12.0F, 0.0F, false);

		// leg and leg2 share x angle -0.6109 (-35 degrees) but have opposite z angles, -0.6981 and
		// 0.6981 (40 degrees), with pivots at x -14 and -52.
		this.leg = new ModelRenderer(this);
		this.leg.func_78793_a(-14.0F, 38.0F, 61.0F);
		this.leviathan.func_78792_a(this.leg);
		setRotationAngle(this.leg, -0.6109F, 0.0F, -0.6981F);

		// A zero pivot puts the upper leg's turn point at leg's own pivot; the box origin at x 43
		// is what moves it out from there.
		this.upperleg = new ModelRenderer(this);
		this.upperleg.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg.func_78792_a(this.upperleg);
		setRotationAngle(this.upperleg, 0.2618F, 0.0F, 0.0F);
		// The extra 0.2618 rad (15 degrees) about x applies on top of leg's -35 degrees, giving a
		// net -20 degrees only because both turns are about x alone, with no y turn in between.
		this.upperleg.func_78784_a(211, 236).func_228303_a_(43.0F, -14.0F, -39.0F, 9.0F, 12.0F, 9.0F, 0.0F, false);

		// lowerleg and feet are siblings of upperleg under leg, not its children, so turning
		// upperleg does not move them; to make a jointed leg, the parent links would have to
		// change.
		this.lowerleg = new ModelRenderer(this);
		this.lowerleg.func_78793_a(4.0F, 5.0F, -13.0F);
		this.leg.func_78792_a(this.lowerleg);
		this.lowerleg.func_78784_a(218, 237).func_228303_a_(40.0F, 0.0F, -25.0F, 7.0F, 11.0F, 8.0F, 0.0F, false);

		// The pivot 20 units below lowerleg's pivot, with the same x and z, stacks the foot under
		// the lower leg; its -0.2182 rad turn is about -12.5 degrees.
		this.feet = new ModelRenderer(this);
		this.feet.func_78793_a(4.0F, 20.0F, -13.0F);
		this.leg.func_78792_a(this.feet);
		setRotationAngle(this.feet, -0.2182F, 0.0F, 0.0F);
		this.feet.func_78784_a(95, 160).func_228303_a_(41.0F, 0.0F, -25.0F, 6.0F, 11.0F, 7.0F, 0.0F, false);

		// All four fingers use one 2 x 5 x 2 box with texture offset 163, 202; their places come
		// from different mixes of pivot and box origin, so the pivot alone does not show where a
		// finger lands.
		this.finger = new ModelRenderer(this);
		this.finger.func_78793_a(28.0F, 65.0F, 14.0F);
		this.leg.func_78792_a(this.finger);
		setRotationAngle(this.finger, -0.7854F, 0.6981F, -0.829F);
		this.finger.func_78784_a(163, 202).func_228303_a_(66.0F, 0.0F, -17.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		this.finger2 = new ModelRenderer(this);
		this.finger2.func_78793_a(-64.0F, 16.0F, 17.0F);
		this.leg.func_78792_a(this.finger2);
		setRotationAngle(this.finger2, -0.5672F, -0.0436F, -0.7854F);
		// The large box y of 104 combined with the pivot y of 16 puts this finger far below its
		// pivot, so its -45 degree z turn swings it through a wide arc.
		this.finger2.func_78784_a(163, 202).func_228303_a_(70.0F, 104.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		this.finger3 = new ModelRenderer(this);
		this.finger3.func_78793_a(18.0F, 16.0F, -15.0F);
		this.leg.func_78792_a(this.finger3);
		setRotationAngle(this.finger3, -0.2618F, 0.0F, -0.5672F);
		this.finger3.func_78784_a(163, 202).func_228303_a_(20.0F, 29.0F, -13.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		this.finger4 = new ModelRenderer(this);
		this.finger4.func_78793_a(48.0F, 7.0F, -15.0F);
		this.leg.func_78792_a(this.finger4);
		setRotationAngle(this.finger4, -0.6981F, 0.0F, 0.0F);
		this.finger4.func_78784_a(163, 202).func_228303_a_(-3.0F, 28.0F, -7.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		this.leg2 = new ModelRenderer(this);
		this.leg2.func_78793_a(-52.0F, -24.0F, 61.0F);
		this.leviathan.func_78792_a(this.leg2);
		// Same structure and most of the same numbers as leg, with the z angle flipped to about
		// +40 degrees.
		setRotationAngle(this.leg2, -0.6109F, 0.0F, 0.6981F);

		this.upperleg2 = new ModelRenderer(this);
		this.upperleg2.func_78793_a(0.0F, 0.0F, 0.0F);
		this.leg2.func_78792_a(this.upperleg2);
		setRotationAngle(this.upperleg2, 0.2618F, 0.0F, 0.0F);
		this.upperleg2.func_78784_a(211, 236).func_228303_a_(43.0F, -14.0F, -39.0F, 9.0F, 12.0F, 9.0F, 0.0F, false);

		this.lowerleg2 = new ModelRenderer(this);
		this.lowerleg2.func_78793_a(4.0F, 5.0F, -13.0F);
		this.leg2.func_78792_a(this.lowerleg2);
		this.lowerleg2.func_78784_a(218, 237).func_228303_a_(40.0F, 0.0F, -25.0F, 7.0F, 11.0F, 8.0F, 0.0F, false);

		this.feet2 = new ModelRenderer(this);
		this.feet2.func_78793_a(4.0F, 20.0F, -13.0F);
		this.leg2.func_78792_a(this.feet2);
		setRotationAngle(this.feet2, -0.2182F, 0.0F, 0.0F);
		this.feet2.func_78784_a(95, 160).func_228303_a_(41.0F, 0.0F, -25.0F, 6.0F, 11.0F, 7.0F, 0.0F, false);

		// finger5 copies finger's numbers exactly; finger6 to finger8 have their own pivots and
		// angles, so the two feet are not exact mirror images.
		this.finger5 = new ModelRenderer(this);
		this.finger5.func_78793_a(28.0F, 65.0F, 14.0F);
		this.leg2.func_78792_a(this.finger5);
		setRotationAngle(this.finger5, -0.7854F, 0.6981F, -0.829F);
		this.finger5.func_78784_a(163, 202).func_228303_a_(66.0F, 0.0F, -17.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		this.finger6 = new ModelRenderer(this);
		// Differs from finger2 in pivot (-53, -33, 15) and in z angle, -0.3491 (about -20 degrees)
		// instead of -0.7854.
		this.finger6.func_78793_a(-53.0F, -33.0F, 15.0F);
		this.leg2.func_78792_a(this.finger6);
		setRotationAngle(this.finger6, -0.5672F, -0.0436F, -0.3491F);
		this.finger6.func_78784_a(163, 202).func_228303_a_(70.0F, 104.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		this.finger7 = new ModelRenderer(this);
		this.finger7.func_78793_a(18.0F, 17.0F, -10.0F);
		this.leg2.func_78792_a(this.finger7);
		setRotationAngle(this.finger7, -0.2618F, 0.0F, 0.3054F);
		this.finger7.func_78784_a(163, 202).func_228303_a_(29.0F, 6.0F, -24.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);

		this.finger8 = new ModelRenderer(this);
		this.finger8.func_78793_a(48.0F, -1.0F, -23.0F);
		this.leg2.func_78792_a(this.finger8);
		setRotationAngle(this.finger8, -0.2618F, 0.0F, 0.0F);
		this.finger8.func_78784_a(163, 202).func_228303_a_(-3.0F, 28.0F, -7.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is drawn here; every other part is reached through the parent links made
		// in the constructor, so a part created but never linked would not appear.
		this.leviathan.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Writes the three rotation fields in radians directly onto the part. Each turn is applied
	 * around that part's own pivot.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Values are stored exactly as given, with no wrapping or clamping, so -3.1416 and 3.1416
		// both stay as written.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

		/**
		 * Empty per-frame pose hook: limb swing, age, yaw and pitch are not applied, so the angles
		 * stay as the constructor left them unless other code calls setRotationAngle.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float yaw, float pitch) {
		}
	}
}
