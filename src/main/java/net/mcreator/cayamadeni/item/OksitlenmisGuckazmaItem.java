/*
 * Registers one pickaxe, oksitlenmis_guckazma, through the mod's element list, using an anonymous
 * IItemTier whose six methods return fixed values. The item is built by the supplier added in
 * initElements. The block field is bound by the holder id caya_madeni:oksitlenmis_guckazma, which
 * matches that registry name.
 */
package net.mcreator.cayamadeni.item;

import net.mcreator.cayamadeni.CayaMadeniModElements;
import net.mcreator.cayamadeni.itemgroup.CaYaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CayaMadeniModElements.ModElement.Tag
public class OksitlenmisGuckazmaItem extends CayaMadeniModElements.ModElement {
	@ObjectHolder("caya_madeni:oksitlenmis_guckazma")
	public static final Item block = null;

	public OksitlenmisGuckazmaItem(CayaMadeniModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each call builds a fresh tier; the
		// values 1 and 6f after it go to the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 6f, new Item.Properties().func_200916_a(CaYaModItemGroup.tab)) {
		}.setRegistryName("oksitlenmis_guckazma"));
	}
}
