/*
 * Registers an edible item, peynir, whose supplier creates a FoodItemCustom. Its constructor sets
 * the tab, a stack value of 64, COMMON rarity and a Food built with 2, 0.6f and the builder's
 * func_221453_d call. It then sets the registry name that the holder id caya_madeni:peynir refers
 * to.
 */
package net.mcreator.cayamadeni.item;

import net.mcreator.cayamadeni.CayaMadeniModElements;
import net.mcreator.cayamadeni.itemgroup.YiyicekurunuItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CayaMadeniModElements.ModElement.Tag
public class PeynirItem extends CayaMadeniModElements.ModElement {
	@ObjectHolder("caya_madeni:peynir")
	public static final Item block = null;

	public PeynirItem(CayaMadeniModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(YiyicekurunuItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.6f).func_221453_d()));
			// Set in the constructor, so every instance the supplier makes already carries the
			// name before registration.
			setRegistryName("peynir");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
