/*
 * Registers four armor pieces, a helmet, chestplate, leggings and boots, that share one anonymous
 * IArmorMaterial created in initElements. Each piece is queued as its own ArmorItem supplier in
 * elements.items with the same getArmorTexture override, and Forge fills the four static fields
 * from the registry names set at the end of each supplier.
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
public class NuclearArmorItem extends ThepixelsmpModElements.ModElement {
	@ObjectHolder("thepixelsmp:nuclear_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thepixelsmp:nuclear_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thepixelsmp:nuclear_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thepixelsmp:nuclear_armor_boots")
	public static final Item boots = null;
	public NuclearArmorItem(ThepixelsmpModElements instance) {
		super(instance, 392);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four lambdas, so every piece
		// reports identical material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {


			// Picks a base value by the slot's func_188454_b index and multiplies it by 15, e.g.
			// index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 = 240. An index outside 0 to 3
			// throws ArrayIndexOutOfBoundsException, and a new array is allocated on every call.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			// Uses the same index on a separate, unscaled table, so index 1 yields 6 and index 3
			// yields 2.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Reads CrystalIngotItem.block when called, so that holder must already be injected
			// for the Ingredient to hold the crystal ingot.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(CrystalIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nuclear_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The texture depends only on the slot argument: EquipmentSlotType.LEGS selects
		// resistance__layer_2.png and every other slot selects resistance__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thepixelsmp:textures/models/armor/resistance__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nuclear_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thepixelsmp:textures/models/armor/resistance__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nuclear_armor_chestplate"));
		// When called with the LEGS slot, as for these leggings worn in the legs slot, the
		// override returns the layer 2 path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thepixelsmp:textures/models/armor/resistance__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nuclear_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "thepixelsmp:textures/models/armor/resistance__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("nuclear_armor_boots"));
	}
}
