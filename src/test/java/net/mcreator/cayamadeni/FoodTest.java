/*
 * Runs the edible items and the Cokguced tool through the same calls the host makes: a right-click
 * to start using, then finishing the use, with hunger, saturation, stack size and potion effects
 * checked afterwards. Players are built with a chosen food level and zero saturation, so the
 * change an item makes can be read straight off. The last test attaches a log appender to the mod
 * logger and runs two procedures that each lack one dependency, expecting one warning apiece and
 * no effect.
 */
package net.mcreator.cayamadeni;

import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.cayamadeni.item.*;
import net.mcreator.cayamadeni.procedures.CikolataYiyecekYendigindeProcedure;
import net.mcreator.cayamadeni.procedures.RoketMermiBirBlogaCarpdigindaProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.mcreator.cayamadeni.entity.BossEntity;
import net.minecraftforge.fml.StandInHost;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodTest {
	/**
	 * JUnit makes a new instance for each test method by default, so each test gets its own world.
	 */
	private final World world = new World(false);

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	/**
	 * Saturation starts at 0, so the value read after eating is exactly what the food added;
	 * Cikolata takes a player from 10 to 16 hunger and from 0 to 12 saturation.
	 */
	private ServerPlayerEntity player(int foodLevel) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.func_71024_bL().setFoodLevel(foodLevel);
		player.func_71024_bL().setFoodSaturationLevel(0);
		return player;
	}

	// Right-click, then finish using, as the host runs a food; returns the stack.
	private ItemStack consume(Item item, ServerPlayerEntity player, int count, ActionResultType expected) {
		ItemStack stack = new ItemStack(item, count);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		ActionResult<ItemStack> result = item.func_77659_a(world, player, Hand.MAIN_HAND);
		// The returned stack must be the very stack held, not a copy, so the count read afterwards
		// is the held one.
		assertEquals(expected, result.func_188397_a());
		assertSame(stack, result.func_188398_b());
		// Use continues only when the right-click consumed; on FAIL the hand stays idle, so
		// finishing is skipped and the stack keeps its count.
		assertEquals(expected == ActionResultType.CONSUME, player.isHandActive());
		if (player.isHandActive())
			item.func_77654_b(stack, world, player);
		return stack;
	}

	/**
	 * Every effect given in these tests is expected at 200 ticks and amplifier 0.
	 */
	private static void assertEffect(LivingEntity entity, Effect effect) {
		assertEquals(200, entity.func_70660_b(effect).func_76459_b());
		assertEquals(0, entity.func_70660_b(effect).func_76458_c());
	}

	@Test
	void eatingFeedsTheEaterAndUsesOne() {
		// Each row holds the food, hunger after eating from 10, and saturation after eating from
		// 0.
		Object[][] foods = { { CikolataItem.block, 16, 12f }, { DomatesItem.block, 12, 1.2f }, { KizarmisPatatesItem.block, 14, 4.8f },
				{ PeynirItem.block, 12, 2.4f }, { SandwichItem.block, 18, 18f } };
		for (Object[] food : foods) {
			Item item = (Item) food[0];
			ServerPlayerEntity player = player(10);
			// Three in the stack, so the 2 left afterwards shows that exactly one was used.
			ItemStack stack = consume(item, player, 3, ActionResultType.CONSUME);
			assertEquals(UseAction.EAT, item.func_77661_b(stack));
			assertEquals(food[1], player.func_71024_bL().func_75116_a());
			assertEquals((float) food[2], player.func_71024_bL().func_75115_e(), 1e-4);
			assertEquals(2, stack.func_190916_E());
			// Sandwich takes 64 ticks to use, every other food 32.
			assertEquals(item == SandwichItem.block ? 64 : 32, item.func_77626_a(stack));
			if (item == CikolataItem.block)
				assertEffect(player, Effects.field_76424_c);
			else
				assertNull(player.func_70660_b(Effects.field_76424_c));
		}
		// At full hunger Cikolata cannot be eaten: the right-click fails, the single item stays,
		// and no effect is given.
		ServerPlayerEntity full = player(20);
		assertEquals(1, consume(CikolataItem.block, full, 1, ActionResultType.FAIL).func_190916_E());
		assertNull(full.func_70660_b(Effects.field_76424_c));
	}

	@Test
	void oxidisedPowerIsDrunkOnlyWhenHungry() {
		Item drink = OksitlenmisGucYiyecekItem.block;
		ItemStack stack = new ItemStack(drink);
		// It stacks only to 1, is drunk rather than eaten, and its last tooltip line warns that it
		// is only for the hungry.
		assertEquals(1, drink.func_77639_j());
		assertEquals(UseAction.DRINK, drink.func_77661_b(stack));
		List<ITextComponent> tooltip = new ArrayList<>();
		drink.func_77624_a(stack, world, tooltip, null);
		assertEquals("Uyarı sadece aç olunca yenir!", tooltip.get(tooltip.size() - 1).func_150261_e());
		ServerPlayerEntity full = player(20);
		// At 20 hunger the drink fails and the stack stays; from 10 it is used up, ending at 14
		// hunger and 14 saturation with the 200-tick effect.
		assertFalse(consume(drink, full, 1, ActionResultType.FAIL).func_190926_b());
		assertNull(full.func_70660_b(Effects.field_76420_g));
		ServerPlayerEntity hungry = player(10);
		assertTrue(consume(drink, hungry, 1, ActionResultType.CONSUME).func_190926_b());
		assertEquals(14, hungry.func_71024_bL().func_75116_a());
		assertEquals(14, hungry.func_71024_bL().func_75115_e(), 1e-4);
		assertEffect(hungry, Effects.field_76420_g);
	}

	/**
	 * Same summing as the other tests: all modifiers on the attribute added up, 0 when there are
	 * none.
	 */
	private static double amount(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		return modifiers.get(attribute).stream().mapToDouble(modifier -> modifier.amount).sum();
	}

	/**
	 * Needs only a harvest level, with no tool type set.
	 */
	private static Block block(int harvestLevel) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestLevel(harvestLevel));
	}

	@Test
	void cokgucedHitsHardMinesDeepAndWears() {
		Item tool = CokgucedItem.block;
		Multimap<Attribute, AttributeModifier> mainHand = tool.func_111205_h(EquipmentSlotType.MAINHAND);
		// The main-hand totals are 33 and 11 for the two attributes, while the off-hand and head
		// slots carry none.
		assertEquals(33.0, amount(mainHand, Attributes.field_233823_f_));
		assertEquals(11.0, amount(mainHand, Attributes.field_233825_h_));
		assertTrue(tool.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		assertTrue(tool.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		// It reaches level 6 blocks but not level 7.
		assertTrue(tool.func_150897_b(block(6).func_176223_P()));
		assertFalse(tool.func_150897_b(block(7).func_176223_P()));
		ServerPlayerEntity player = player(20);
		ItemStack stack = new ItemStack(tool);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Efficiency on that block is 20.
		assertEquals(20f, tool.func_150893_a(stack, Blocks.field_150346_d.func_176223_P()));
		assertEquals(99999, tool.func_77612_l());
		// Hitting a mob and then breaking a block each cost one point of damage, so the stack
		// reads 2 after both.
		assertTrue(tool.func_77644_a(stack, (LivingEntity) BossEntity.entity.func_200721_a(world), player));
		assertTrue(tool.func_179218_a(stack, world, Blocks.field_150348_b.func_176223_P(), null, player));
		assertEquals(2, stack.func_77952_i());
		// Calling func_77622_d on the held stack gives the holder the 200-tick effect checked
		// next.
		tool.func_77622_d(stack, world, player);
		assertEffect(player, Effects.field_76422_e);
		// A right-click passes, returns the same stack and costs nothing, since damage is still 2.
		ActionResult<ItemStack> rightClick = tool.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.PASS, rightClick.func_188397_a());
		assertSame(stack, rightClick.func_188398_b());
		assertEquals(2, stack.func_77952_i());
	}

	@Test
	void aProcedureWithoutItsDependencyWarnsAndDoesNothing() {
		List<String> warnings = new ArrayList<>();
		// Keeps the level and the formatted message of every event, so the exact warning texts can
		// be compared afterwards.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast to the log4j core Logger gives addAppender and setLevel; at level WARN the
		// warnings still reach the appender.
		Logger logger = (Logger) CayaMadeniMod.LOGGER;
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		ServerPlayerEntity player = player(10);
		// The map holds player and coordinates but neither entity nor world, so each procedure
		// lacks the one dependency named in its warning.
		Map<String, Object> dependencies = new HashMap<>(Map.of("player", player, "x", 0.0, "y", 0.0, "z", 0.0));
		try {
			CikolataYiyecekYendigindeProcedure.executeProcedure(dependencies);
			RoketMermiBirBlogaCarpdigindaProcedure.executeProcedure(dependencies);
		} finally {
			// The appender is removed even when a procedure throws, so it does not go on
			// collecting events in later tests.
			logger.removeAppender(appender);
		}
		// The chocolate procedure gave the player no effect, having stopped at its missing entity.
		assertNull(player.func_70660_b(Effects.field_76424_c));
		assertEquals(List.of("WARN Failed to load dependency entity for procedure CikolataYiyecekYendiginde!",
				"WARN Failed to load dependency world for procedure RoketMermiBirBlogaCarpdiginda!"), warnings);
	}
}
