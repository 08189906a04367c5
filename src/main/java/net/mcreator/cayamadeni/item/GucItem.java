/*
 * Adds one plain item, built by ItemCustom, to the item list. Sort id 4 puts its supplier ahead of
 * the cok_guc tools, which use it as their repair ingredient.
 */
package net.mcreator.cayamadeni.item;

import net.mcreator.cayamadeni.CayaMadeniModElements;
import net.mcreator.cayamadeni.itemgroup.CaYaModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The power material. The cok_guc tools and armour are repaired with it.
 */
@CayaMadeniModElements.ModElement.Tag
public class GucItem extends CayaMadeniModElements.ModElement {
	@ObjectHolder("caya_madeni:guc")
	public static final Item block = null;

	public GucItem(CayaMadeniModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab field is read only when the supplier runs during item registration, after
			// CaYaModItemGroup.initElements has set it.
			super(new Item.Properties().func_200916_a(CaYaModItemGroup.tab).func_200917_a(64));
			setRegistryName("guc");
		}
	}
}
