/*
 * Registers "kizarmis_patates" as a plain food in the Yiyicekurunu tab with no eat callback, so
 * eating it gives only the food values set in the constructor.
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
public class KizarmisPatatesItem extends CayaMadeniModElements.ModElement {
	@ObjectHolder("caya_madeni:kizarmis_patates")
	public static final Item block = null;

	public KizarmisPatatesItem(CayaMadeniModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 4 hunger with a 0.6 saturation modifier, which vanilla
			// turns into 4 × 0.6 × 2 = 4.8 saturation points.
			super(new Item.Properties().func_200916_a(YiyicekurunuItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.6f).func_221453_d()));
			setRegistryName("kizarmis_patates");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
