/*
 * Registers four buffed netherite armor pieces that share one IArmorMaterial. Each is added to
 * elements.items as a supplier, so each ArmorItem is built only when its supplier is called. The
 * static fields receive the registered items through ObjectHolder injection. The material also
 * differs from the amethyst one in sound, repair ingredient and two non-zero float values.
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
public class BuffedNetheriteArmorItem extends ThepixelsmpModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so reading it before
	 * registration yields null.
	 */
	@ObjectHolder("thepixelsmp:buffed_netherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("thepixelsmp:buffed_netherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("thepixelsmp:buffed_netherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("thepixelsmp:buffed_netherite_armor_boots")
	public static final Item boots = null;

	public BuffedNetheriteArmorItem(ThepixelsmpModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Same four-entry table as the amethyst material, but multiplied by 39: index 0
				// gives 13 * 39 = 507 and index 2 gives 16 * 39 = 624. Indexes outside 0 to 3
				// throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 39;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 10, so any index from 0 to 3 returns 10.
				return new int[] { 10, 10, 10, 10 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation falls back to minecraft; the
				// lookup in the Forge sound registry happens on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// BuffedNetheriteIngotItem.block is read each time this runs, so the Ingredient
				// uses that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(BuffedNetheriteIngotItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "buffed_netherite_armor";
			}

			@Override
			public float func_200901_e() {
				// These two methods return 5 and 0.3, where the amethyst material returns 0 for
				// both.
				return 5F;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				// Only the slot argument matters: LEGS gives
				// mcadvanced:textures/models/armor/netherite__layer_2.png, and any other slot
				// gives the same path ending in layer_1.png.
				return "mcadvanced:textures/models/armor/" + "netherite_" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("buffed_netherite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "mcadvanced:textures/models/armor/" + "netherite_" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("buffed_netherite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "mcadvanced:textures/models/armor/" + "netherite_" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("buffed_netherite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String layer) {
				return "mcadvanced:textures/models/armor/" + "netherite_" + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("buffed_netherite_armor_boots"));
	}
}
