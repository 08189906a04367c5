/*
 * Registers "oksitlenmis_guc_yiyecek", a single-stack consumable in the CaYaMod tab that is drunk
 * rather than eaten and shows an extra tooltip line. After it is consumed, the superclass applies
 * the food and the consuming entity is handed to OksitlenmisGucIksirBuyuBasladigindaProcedure.
 */
package net.mcreator.cayamadeni.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.cayamadeni.CayaMadeniModElements;
import net.mcreator.cayamadeni.itemgroup.CaYaModItemGroup;
import net.mcreator.cayamadeni.procedures.OksitlenmisGucIksirBuyuBasladigindaProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CayaMadeniModElements.ModElement.Tag
public class OksitlenmisGucYiyecekItem extends CayaMadeniModElements.ModElement {
	@ObjectHolder("caya_madeni:oksitlenmis_guc_yiyecek")
	public static final Item block = null;

	public OksitlenmisGucYiyecekItem(CayaMadeniModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// One per stack; 4 hunger with a saturation modifier of 5 gives 4 × 5 × 2 = 40
			// saturation points, which vanilla caps at the current food level. No always-edible
			// flag is set, so it can only be consumed when the player is hungry.
			super(new Item.Properties().func_200916_a(CaYaModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(5f).func_221453_d()));
			setRegistryName("oksitlenmis_guc_yiyecek");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Changes only the use animation; the food values still come from the properties
			// above.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			// Replaces the default eating sound with this SoundEvents constant.
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the superclass lines as a fixed literal, so it is shown the same in
			// every language.
			list.add(new StringTextComponent("Uyarı sadece aç olunca yenir!"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Food is applied and the stack shrunk before the procedure runs; the procedure gets
			// only the "entity" key and cannot change the returned stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			OksitlenmisGucIksirBuyuBasladigindaProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
