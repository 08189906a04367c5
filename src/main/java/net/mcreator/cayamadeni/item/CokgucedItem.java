/*
 * Defines the "cokguced" tool item in the CaYaMod tab. It harvests blocks up to harvest level 6 at
 * a flat speed of 20, adds attack damage and speed while in the main hand, and loses one
 * durability per hit or mined block. The anonymous subclass in initElements layers two hooks on
 * the shared ItemToolCustom base: right-clicking runs CokgucedHavayaSagTiklandigindaProcedure with
 * an empty map, and creating the stack for a player passes that player to
 * CokgucEsyaUretildigindeeritildigindeProcedure.
 */
package net.mcreator.cayamadeni.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cayamadeni.CayaMadeniModElements;
import net.mcreator.cayamadeni.itemgroup.CaYaModItemGroup;
import net.mcreator.cayamadeni.procedures.CokgucEsyaUretildigindeeritildigindeProcedure;
import net.mcreator.cayamadeni.procedures.CokgucedHavayaSagTiklandigindaProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CayaMadeniModElements.ModElement.Tag
public class CokgucedItem extends CayaMadeniModElements.ModElement {
	@ObjectHolder("caya_madeni:cokguced")
	public static final Item block = null;

	public CokgucedItem(CayaMadeniModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The default right-click result is computed first and returned as is, so the
				// procedure cannot change whether the use succeeds.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> $_dependencies = new HashMap<>();
				// Nothing is put in the map, so the procedure receives no player, world or hand.
				CokgucedHavayaSagTiklandigindaProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				CokgucEsyaUretildigindeeritildigindeProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("cokguced"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Max damage 99999 and immune to fire; because a max damage is set, the stack size is
			// one.
			super(new Item.Properties().func_200916_a(CaYaModItemGroup.tab).func_200918_c(99999).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the bonuses; any other slot falls through to the plain
			// inherited modifiers.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Inherited modifiers are copied in first so they are kept, and a new immutable
				// map is built on every call.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Reuses the base item modifier IDs and adds flat amounts: +33 attack damage and
				// +11 attack speed on top of the player's base values.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 33.0, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", 11.0, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// A block passes when its harvest level is 6 or lower, e.g. level 3 passes and level 7
			// fails.
			return 6 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Every block state gets the same speed, whatever tool type it normally needs.
			return 20;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Costs one durability per hit; the callback plays the main-hand break animation if
			// the stack runs out.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 6;
		}
	}
}
