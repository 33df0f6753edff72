/*
 * Defines a four-piece armor set as one mod element. initElements creates a single IArmorMaterial
 * from four-entry per-slot tables and queues four ArmorItem suppliers, one per slot, sharing it.
 * Registry names match the four @ObjectHolder fields, which Forge fills only after registration;
 * the repair ingredient is built from an Items constant.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ThepixelsmpModElements.ModElement.Tag
public class EmeraldGreenArmorItem extends ThepixelsmpModElements.ModElement {
	/**
	 * Forge injects each registered item here despite the final null initializer; the path must
	 * equal a setRegistryName value below, or the field stays null.
	 */
	@ObjectHolder("thepixelsmp:emerald_green_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thepixelsmp:emerald_green_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thepixelsmp:emerald_green_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thepixelsmp:emerald_green_armor_boots")
	public static final Item boots = null;
	public EmeraldGreenArmorItem(ThepixelsmpModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Created once and captured by all four suppliers, so changing a table changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects a base value, then multiplies it by 45: index 0 gives 13
				// * 45 = 585 and index 2 gives 16 * 45 = 720. Indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled and in the same index order, so index 1 yields 18 and index 3 yields 6.
				return new int[]{6, 18, 15, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 27;
			}

			public SoundEvent func_200899_b() {
				// Without a namespace the ResourceLocation resolves under minecraft, and the
				// lookup repeats on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// A fresh ingredient is built on every call rather than stored in the material.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC));
			}

			// Stripped from the dedicated server by @OnlyIn(Dist.CLIENT), so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_green_armor";
			}

			public float func_200901_e() {
				// Unlike the copper set, this material returns a nonzero value here.
				return 2.5F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// Construction waits until the supplier runs; emerald_green_armor_helmet must match the
		// helmet holder's path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to emerald__layer_2.png; the head, chest and feet pieces use
				// emerald__layer_1.png.
				return "thepixelsmp:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_green_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thepixelsmp:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_green_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thepixelsmp:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_green_armor_leggings"));
		// FEET is not LEGS, so the boots also draw layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thepixelsmp:textures/models/armor/emerald__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_green_armor_boots"));
	}
}
