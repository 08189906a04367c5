/*
 * Registers "elmasoltaaa", a fishing rod in the CaYaMod tab with 1361 max damage and an
 * enchantability of 50, whose anvil repair accepts only the item held in Items.field_151045_i.
 */
package net.mcreator.cayamadeni.item;

import net.mcreator.cayamadeni.CayaMadeniModElements;
import net.mcreator.cayamadeni.itemgroup.CaYaModItemGroup;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@CayaMadeniModElements.ModElement.Tag
public class ElmasoltaaaItem extends CayaMadeniModElements.ModElement {
	@ObjectHolder("caya_madeni:elmasoltaaa")
	public static final Item block = null;

	public ElmasoltaaaItem(CayaMadeniModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("elmasoltaaa"));
	}

	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(CaYaModItemGroup.tab).func_200918_c(1361));
		}

		public int func_77619_b() {
			return 50;
		}

		public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
			// Compares the item only, so the repair stack's count and tags do not matter.
			return repair.func_77973_b() == Items.field_151045_i;
		}
	}
}
