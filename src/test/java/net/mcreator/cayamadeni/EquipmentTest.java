/*
 * Checks the numbers that the mod's tools, fishing rods and armour report. Each test walks a table
 * of expected values and compares them with what the item returns for durability, attribute
 * modifiers, mining, repair material and armour textures. Blocks are built on the fly with a
 * chosen tool type and harvest level, so mining can be probed exactly at the item's level and one
 * above it. The host is loaded once before any test, because the item holders read here are static
 * fields filled during loading.
 */
package net.mcreator.cayamadeni;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.cayamadeni.item.*;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EquipmentTest {
	/**
	 * One shared diamond stack, used as the repair material that every tier tool must refuse and
	 * the Elmasoltaaa rod must accept.
	 */
	private static final ItemStack DIAMOND = new ItemStack(Items.field_151045_i);

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	/**
	 * Builds a new stone-material block asking for the given tool and harvest level, and returns
	 * its default state, which is what the mining calls take.
	 */
	private static BlockState block(ToolType tool, int harvestLevel) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestTool(tool).harvestLevel(harvestLevel)).func_176223_P();
	}

	/**
	 * Sums every main-hand modifier on the attribute, so an item carrying several modifiers for
	 * one attribute still compares as one total, and an attribute with none sums to 0.
	 */
	private static double modifier(Item item, Attribute attribute) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(modifier -> modifier.amount).sum();
	}

	@Test
	void tierToolsTakeTheirValuesFromTheirTier() {
		// item, durability, attack damage, attack speed, then efficiency and harvest level on blocks of its tool type
		Object[][] tools = { { OksitlenmisGucKilicItem.block, 100000, 21, 26 }, { OksitlenmisGuckazmaItem.block, 5000, 7, 6, 20, 5, ToolType.PICKAXE },
				{ CokGucPickaxeItem.block, 5000, 1, -3, 36, 6, ToolType.PICKAXE }, { CokGucAxeItem.block, 1650, 8, -3, 10, 2, ToolType.AXE },
				{ CokGucShovelItem.block, 1000, 3, -1, 29, 4, ToolType.SHOVEL }, { CokGucHoeItem.block, 2000, 0, -3, 6, 2, ToolType.HOE } };
		// The sword's row has only four entries and skips the mining checks; every other row
		// carries efficiency, level and tool type at indices 4 to 6.
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			assertEquals(tool[1], item.func_77612_l());
			assertEquals((int) tool[2], modifier(item, Attributes.field_233823_f_));
			assertEquals((int) tool[3], modifier(item, Attributes.field_233825_h_));
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			if (tool.length > 4) {
				int level = (int) tool[5];
				// The contrasting tool type is the axe, or the hoe when the tool is itself the
				// axe, so other never equals type.
				ToolType type = (ToolType) tool[6], other = type == ToolType.AXE ? ToolType.HOE : ToolType.AXE;
				// On a block of its own type and level the tool mines at the table's efficiency;
				// on a block wanting the other tool it falls back to 1.
				assertEquals((int) tool[4], item.func_150893_a(new ItemStack(item), block(type, level)));
				assertEquals(1, item.func_150893_a(new ItemStack(item), block(other, 0)));
				assertTrue(item.func_150897_b(block(type, level)));
				// One level above the tool's own is out of reach; the CokGuc pickaxe, for example,
				// passes on a level 6 block and fails on level 7.
				assertFalse(item.func_150897_b(block(type, level + 1)));
				assertFalse(item.func_150897_b(block(other, 0)));
			}
			// Only the two OksitlenmisGuc items refuse Guc as repair material; every CokGuc tool
			// accepts it, and no tool in the table accepts diamond.
			boolean cokGuc = item != OksitlenmisGucKilicItem.block && item != OksitlenmisGuckazmaItem.block;
			assertEquals(cokGuc, item.func_82789_a(new ItemStack(item), new ItemStack(GucItem.block)));
			assertFalse(item.func_82789_a(new ItemStack(item), DIAMOND));
		}
	}

	@Test
	void fishingRodsCarryTheirDurabilityEnchantabilityAndRepair() {
		// Demirolta keeps its own durability and enchantability and refuses diamond, while
		// Elmasoltaaa accepts diamond but refuses Guc.
		assertEquals(362, DemiroltaItem.block.func_77612_l());
		assertEquals(6, DemiroltaItem.block.func_77619_b());
		assertFalse(DemiroltaItem.block.func_82789_a(new ItemStack(DemiroltaItem.block), DIAMOND));
		Item rod = ElmasoltaaaItem.block;
		assertEquals(1361, rod.func_77612_l());
		assertEquals(50, rod.func_77619_b());
		assertTrue(rod.func_82789_a(new ItemStack(rod), DIAMOND));
		assertFalse(rod.func_82789_a(new ItemStack(rod), new ItemStack(GucItem.block)));
	}

	@Test
	void armourTakesItsSlotsValuesFromItsMaterial() {
		// piece, durability, defence, texture base
		Object[][] pieces = { { JetpackItem.body, 4800, 1, "f" }, { MuzilkItem.helmet, 10989, 1, "kulaklik" },
				{ OksitlenmisGuczirhItem.helmet, 11000, 6, "oksitlenmis_guc_zirh" }, { OksitlenmisGuczirhItem.body, 16000, 12, "oksitlenmis_guc_zirh" },
				{ OksitlenmisGuczirhItem.legs, 15000, 10, "oksitlenmis_guc_zirh" }, { OksitlenmisGuczirhItem.boots, 13000, 6, "oksitlenmis_guc_zirh" },
				{ CokGucArmorItem.helmet, 11000, 15, "guc3" }, { CokGucArmorItem.body, 16000, 30, "guc3" },
				{ CokGucArmorItem.legs, 15000, 28, "guc3" }, { CokGucArmorItem.boots, 13000, 15, "guc3" } };
		// The texture path is built from the row's base plus a layer number, e.g. guc3 gives
		// caya_madeni:textures/models/armor/guc3_layer_1.png.
		for (Object[] piece : pieces) {
			ArmorItem armour = (ArmorItem) piece[0];
			ItemStack stack = new ItemStack(armour);
			assertEquals(piece[1], armour.func_77612_l());
			assertEquals(piece[2], armour.func_200881_e());
			String texture = "caya_madeni:textures/models/armor/" + piece[3] + "_layer_";
			// Asked for the leggings slot, any piece answers with layer 2.
			assertEquals(texture + "2.png", armour.getArmorTexture(stack, null, EquipmentSlotType.LEGS, null));
			// Every other slot answers with layer 1; a leggings piece is asked for the head slot
			// instead, so layer 1 is still checked for it.
			assertEquals(texture + "1.png", armour.getArmorTexture(stack, null, armour.func_185083_B_() == EquipmentSlotType.LEGS ? EquipmentSlotType.HEAD : armour.func_185083_B_(), null));
			// Only rows with the guc3 texture base, the CokGuc pieces, expect Guc to repair them.
			assertEquals(piece[3] == "guc3", armour.func_82789_a(stack, new ItemStack(GucItem.block)));
		}
		World world = new World(false);
		ServerPlayerEntity wearer = new ServerPlayerEntity(world);
		// A single armour tick with the CokGuc chestplate gives its wearer an effect lasting 200
		// ticks, while a tick with the leggings gives none, so the effect comes from the chest
		// piece only.
		CokGucArmorItem.body.onArmorTick(new ItemStack(CokGucArmorItem.body), world, wearer);
		assertEquals(200, wearer.func_70660_b(Effects.field_76429_m).func_76459_b());
		ServerPlayerEntity legsWearer = new ServerPlayerEntity(world);
		CokGucArmorItem.legs.onArmorTick(new ItemStack(CokGucArmorItem.legs), world, legsWearer);
		assertNull(legsWearer.func_70660_b(Effects.field_76429_m));
	}
}
