/*
 * Adds one plain item to the item list through ItemCustom, which names itself mermi and takes the
 * SILAH tab. Sort id 54 places its supplier after the cok_guc armour.
 */
package net.mcreator.cayamadeni.item;

import net.mcreator.cayamadeni.CayaMadeniModElements;
import net.mcreator.cayamadeni.itemgroup.SILAHItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Ammunition for the roket and sila_hw weapons. Each shot uses one.
 */
@CayaMadeniModElements.ModElement.Tag
public class MermiItem extends CayaMadeniModElements.ModElement {
	@ObjectHolder("caya_madeni:mermi")
	public static final Item block = null;

	public MermiItem(CayaMadeniModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Each supplier call makes a new ItemCustom, and the holder above receives the registered
		// one.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(SILAHItemGroup.tab).func_200917_a(64));
			setRegistryName("mermi");
		}
	}
}
