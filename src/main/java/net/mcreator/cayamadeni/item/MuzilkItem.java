/*
 * Registers a single helmet, "muzilk_helmet", in the CaYaMod tab, backed by an armor material
 * built inline in initElements. Only the helmet holder matches an item added here. The material
 * gives 1 point of protection, no toughness, no enchantability and no repair item.
 */
package net.mcreator.cayamadeni.item;

import net.mcreator.cayamadeni.CayaMadeniModElements;
import net.mcreator.cayamadeni.itemgroup.CaYaModItemGroup;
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
public class MuzilkItem extends CayaMadeniModElements.ModElement {
	@ObjectHolder("caya_madeni:muzilk_helmet")
	public static final Item helmet = null;
	@ObjectHolder("caya_madeni:muzilk_chestplate")
	public static final Item body = null;
	@ObjectHolder("caya_madeni:muzilk_leggings")
	public static final Item legs = null;
	@ObjectHolder("caya_madeni:muzilk_boots")
	public static final Item boots = null;

	public MuzilkItem(CayaMadeniModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The helmet uses index 3, giving 11 × 999 = 10989 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 999;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only the head slot gets protection, 1 point; the other three slots get 0.
				return new int[]{0, 0, 0, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// An enchantability of 0 leaves the enchanting table nothing to offer for this
				// piece.
				return 0;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// An empty ingredient means no item repairs the helmet in an anvil.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "muzilk";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(CaYaModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet slot is not LEGS, so kulaklik_layer_1.png is loaded.
				return "caya_madeni:textures/models/armor/kulaklik_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("muzilk_helmet"));
	}
}
