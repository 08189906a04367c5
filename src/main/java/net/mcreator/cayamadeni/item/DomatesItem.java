/*
 * Registers "domates" as a plain food in the Yiyicekurunu tab with no eat callback, so eating it
 * gives only the food values set in the constructor.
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
public class DomatesItem extends CayaMadeniModElements.ModElement {
	@ObjectHolder("caya_madeni:domates")
	public static final Item block = null;

	public DomatesItem(CayaMadeniModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 2 hunger with a 0.3 saturation modifier, which vanilla
			// turns into 2 × 0.3 × 2 = 1.2 saturation points.
			super(new Item.Properties().func_200916_a(YiyicekurunuItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("domates");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
