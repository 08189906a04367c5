/*
 * Defines a four-piece armor set (helmet, chestplate, leggings, boots) that shares one
 * IArmorMaterial built in initElements. Each piece is added to the mod's item list as a supplier,
 * and its registry name matches one of the four holder ids, so the static fields refer to the
 * registered items. Per-slot numbers come from fixed arrays indexed by the slot's func_188454_b
 * value. All four pieces choose their texture file with the same rule.
 */
package net.mcreator.cayamadeni.item;

import net.mcreator.cayamadeni.CayaMadeniModElements;
import net.mcreator.cayamadeni.itemgroup.CayamoddItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CayaMadeniModElements.ModElement.Tag
public class OksitlenmisGuczirhItem extends CayaMadeniModElements.ModElement {
	/**
	 * Filled from the registry under this id; stays null until the matching item is registered.
	 */
	@ObjectHolder("caya_madeni:oksitlenmis_guczirh_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caya_madeni:oksitlenmis_guczirh_chestplate")
	public static final Item body = null;
	@ObjectHolder("caya_madeni:oksitlenmis_guczirh_leggings")
	public static final Item legs = null;
	@ObjectHolder("caya_madeni:oksitlenmis_guczirh_boots")
	public static final Item boots = null;

	public OksitlenmisGuczirhItem(CayaMadeniModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so a change here alters every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index must be 0 to 3 or the array access throws; index 1, for example, gives
				// 15 × 1000 = 15000.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 1000;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without scaling, so index 2 gives 12.
				return new int[]{6, 10, 12, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "oksitlenmis_guczirh";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CayamoddItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "caya_madeni:textures/models/armor/oksitlenmis_guc_zirh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("oksitlenmis_guczirh_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CayamoddItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "caya_madeni:textures/models/armor/oksitlenmis_guc_zirh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("oksitlenmis_guczirh_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CayamoddItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The other three pieces use this identical expression, so changing the path means
				// editing all four overrides.
				return "caya_madeni:textures/models/armor/oksitlenmis_guc_zirh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oksitlenmis_guczirh_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(CayamoddItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caya_madeni:textures/models/armor/oksitlenmis_guc_zirh_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("oksitlenmis_guczirh_boots"));
	}
}
