/*
 * The armour material is a local anonymous object built once per initElements call and captured by
 * all four suppliers, so every piece reads the same numbers. Each supplier builds a fresh
 * ArmorItem through an anonymous subclass that overrides the texture path. Only the chestplate
 * adds behaviour, calling a procedure on every armour tick. The four static fields are object
 * holders and stay null until Forge fills them after item registration.
 */
package net.mcreator.cayamadeni.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cayamadeni.CayaMadeniModElements;
import net.mcreator.cayamadeni.itemgroup.CayamoddItemGroup;
import net.mcreator.cayamadeni.procedures.CokGucArmorGoguslukTakiliykenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the four cok_guc armor pieces. They share one material and the guc3 texture pair.
 */
@CayaMadeniModElements.ModElement.Tag
public class CokGucArmorItem extends CayaMadeniModElements.ModElement {
	@ObjectHolder("caya_madeni:cok_guc_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caya_madeni:cok_guc_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("caya_madeni:cok_guc_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("caya_madeni:cok_guc_armor_boots")
	public static final Item boots = null;

	public CokGucArmorItem(CayaMadeniModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// A new array is made on every call and indexed by the slot's func_188454_b value. An
			// index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot index: boots, leggings, chestplate, helmet. Multiplied by 1000,
				// that gives boots 13000, leggings 15000, chestplate 16000 and helmet 11000
				// durability.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1000;
			}

			// This uses the same indexing as the method above, so the two arrays must keep the
			// same slot order.
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot order: boots 15, leggings 28, chestplate 30, helmet 15, for a
				// full-set total of 88.
				return new int[] { 15, 28, 30, 15 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			// GucItem.block is read when the repair ingredient is asked for, not when the material
			// is built, so it sees whatever that holder holds at that moment.
			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(GucItem.block));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// This is the material name. Texture paths come from getArmorTexture on each
				// piece, not from this name.
				return "cok_guc_armor";
			}

			@Override
			public float func_200901_e() {
				return 4f;
			}

			@Override
			public float func_230304_f_() {
				// Knockback resistance is applied per piece, and the attribute caps at 1. So a
				// single piece already gives full knockback immunity.
				return 1f;
			}
		};
		// Each call of this supplier makes a new helmet with its own anonymous subclass, and the
		// registry handler calls it once. The registry name has no namespace, so Forge gives it
		// the active mod's id, which matches the caya_madeni:cok_guc_armor_helmet holder.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(CayamoddItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Leggings use texture layer 2 and every other slot uses layer 1. This is the same
				// rule on all four pieces.
				return "caya_madeni:textures/models/armor/guc3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("cok_guc_armor_helmet"));
		// The chestplate is the only piece that overrides onArmorTick. The other three keep the
		// ArmorItem default.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(CayamoddItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same expression appears on all four pieces, so changing the texture pair
				// means editing each copy.
				return "caya_madeni:textures/models/armor/guc3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// Runs every tick the chestplate is worn. The procedure receives only the
					// wearer, under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					// A new map is built on each tick. The procedure reads only the entity key and
					// returns with a warning if it is null.
					$_dependencies.put("entity", entity);
					CokGucArmorGoguslukTakiliykenProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("cok_guc_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(CayamoddItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caya_madeni:textures/models/armor/guc3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("cok_guc_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(CayamoddItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "caya_madeni:textures/models/armor/guc3_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("cok_guc_armor_boots"));
	}
}
