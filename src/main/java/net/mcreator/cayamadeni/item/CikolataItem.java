/*
 * Registers an edible item named "cikolata" in the Yiyicekurunu creative tab and, after a living
 * entity finishes eating it, passes that entity to CikolataYiyecekYendigindeProcedure.
 * initElements only queues a supplier, so the item is built later, when elements.items is drained,
 * and Forge fills the static holder once an item with the matching registry name exists.
 */
package net.mcreator.cayamadeni.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cayamadeni.CayaMadeniModElements;
import net.mcreator.cayamadeni.itemgroup.YiyicekurunuItemGroup;
import net.mcreator.cayamadeni.procedures.CikolataYiyecekYendigindeProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CayaMadeniModElements.ModElement.Tag
public class CikolataItem extends CayaMadeniModElements.ModElement {
	@ObjectHolder("caya_madeni:cikolata")
	public static final Item block = null;

	public CikolataItem(CayaMadeniModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 with common rarity; the food restores 6 hunger with a saturation
			// modifier of 1.
			super(new Item.Properties().func_200916_a(YiyicekurunuItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1f).func_221453_d()));
			setRegistryName("cikolata");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first, so the normal eating effects and stack shrink happen
			// before the procedure sees the entity; its returned stack is passed back untouched.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Only the "entity" key is filled, so the procedure gets no world or stack.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			CikolataYiyecekYendigindeProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
