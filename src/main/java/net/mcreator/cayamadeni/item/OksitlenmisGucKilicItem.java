/*
 * Registers the sword "oksitlenmis_guc_kilic" in the CaYaMod tab on an inline tier with 100000
 * uses, zero efficiency, harvest level 0, enchantability 25 and no repair item.
 */
package net.mcreator.cayamadeni.item;

import net.mcreator.cayamadeni.CayaMadeniModElements;
import net.mcreator.cayamadeni.itemgroup.CaYaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CayaMadeniModElements.ModElement.Tag
public class OksitlenmisGucKilicItem extends CayaMadeniModElements.ModElement {
	@ObjectHolder("caya_madeni:oksitlenmis_guc_kilic")
	public static final Item block = null;

	public OksitlenmisGucKilicItem(CayaMadeniModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// SwordItem adds its own 3 to the tier's 18, for 21 extra attack damage, and the 26f
		// attack speed modifier is added to the player's base speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 26f, new Item.Properties().func_200916_a(CaYaModItemGroup.tab)) {
		}.setRegistryName("oksitlenmis_guc_kilic"));
	}
}
