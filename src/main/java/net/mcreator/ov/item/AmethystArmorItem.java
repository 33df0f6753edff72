/*
 * Registers four amethyst armor pieces, one per equipment slot, all sharing one IArmorMaterial
 * built in initElements. Each piece is added to elements.items as a supplier, so each ArmorItem
 * and its texture override are built only when that supplier is called. The four static fields
 * receive the registered items through Forge ObjectHolder injection.
 */
package net.mcreator.ov.item;

import net.mcreator.ov.ThepixelsmpModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThepixelsmpModElements.ModElement.Tag
public class AmethystArmorItem extends ThepixelsmpModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this exact name; code that reads it
	 * earlier gets null.
	 */
	@ObjectHolder("thepixelsmp:amethyst_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thepixelsmp:amethyst_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thepixelsmp:amethyst_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thepixelsmp:amethyst_armor_boots")
	public static final Item boots = null;

	public AmethystArmorItem(ThepixelsmpModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks the slot index's entry from a four-entry table and multiplies it by 38.
				// Index 2 gives 16 * 38 = 608 and index 3 gives 11 * 38 = 418; an index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 38;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no multiplier: index 1 gives 15 and index 3 gives 5.
				return new int[] { 5, 15, 13, 5 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 23;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reads AmethystItem.block each time this runs, so it uses that field's value at
				// call time, not its value when the material was created.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "amethyst_armor";
			}

			@Override
			public float func_200901_e() {
				return 0F;
			}

			@Override
			public float func_230304_f_() {
				return 0F;
			}
		};
		// All four pieces pass the same armormaterial instance and the same ItemGroup. Only the
		// slot and the registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// The path depends only on the slot argument. LEGS yields
				// mcadvanced:textures/models/armor/amethyst__layer_2.png, and any other slot
				// yields the same path ending in layer_1.png, whichever piece is being rendered.
				return "mcadvanced:textures/models/armor/" + "amethyst_" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "mcadvanced:textures/models/armor/" + "amethyst_" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "mcadvanced:textures/models/armor/" + "amethyst_" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "mcadvanced:textures/models/armor/" + "amethyst_" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_boots"));
	}
}
