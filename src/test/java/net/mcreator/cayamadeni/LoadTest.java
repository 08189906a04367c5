/*
 * Checks what the mod registers under the caya_madeni namespace: exactly 30 items, each the same
 * object as its holder field and placed in its creative tab, one portal block, and four entity
 * types. A helper collects the registry paths in that namespace into a sorted set, so entries from
 * other namespaces are ignored and comparisons do not depend on order.
 */
package net.mcreator.cayamadeni;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cayamadeni.item.*;
import net.mcreator.cayamadeni.itemgroup.*;
import net.mcreator.cayamadeni.world.dimension.OksitlenmisGucdunyasiDimension;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class LoadTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	// The paths registered under caya_madeni.
	private static Set<String> names(IForgeRegistry<?> registry) {
		// A TreeSet keeps the paths sorted, so a failing comparison prints them in order.
		Set<String> names = new TreeSet<>();
		for (ResourceLocation key : registry.getKeys())
			if (key.getNamespace().equals("caya_madeni"))
				names.add(key.getPath());
		return names;
	}

	@Test
	void registersEachItemInItsTabAndFillsItsHolder() {
		ItemGroup m = CaYaModItemGroup.tab, c = CayamoddItemGroup.tab, f = YiyicekurunuItemGroup.tab, s = SILAHItemGroup.tab;
		// Throws unless the four tabs are built and apart.
		Set.of(m, c, f, s);
		// Name, the tab its file names, its holder.
		Object[][] items = {{"cikolata", f, CikolataItem.block}, {"domates", f, DomatesItem.block}, {"peynir", f, PeynirItem.block},
				{"kizarmis_patates", f, KizarmisPatatesItem.block}, {"sandwich", f, SandwichItem.block}, {"jetpack_chestplate", c, JetpackItem.body},
				{"oksitlenmis_guczirh_helmet", c, OksitlenmisGuczirhItem.helmet}, {"oksitlenmis_guczirh_chestplate", c, OksitlenmisGuczirhItem.body},
				{"oksitlenmis_guczirh_leggings", c, OksitlenmisGuczirhItem.legs}, {"oksitlenmis_guczirh_boots", c, OksitlenmisGuczirhItem.boots},
				{"cok_guc_armor_helmet", c, CokGucArmorItem.helmet}, {"cok_guc_armor_chestplate", c, CokGucArmorItem.body},
				{"cok_guc_armor_leggings", c, CokGucArmorItem.legs}, {"cok_guc_armor_boots", c, CokGucArmorItem.boots},
				{"mermi", s, MermiItem.block}, {"roket", s, RoketItem.block}, {"sila_hw", s, SILAHwItem.block}, {"guc", m, GucItem.block},
				{"cokguced", m, CokgucedItem.block}, {"demirolta", m, DemiroltaItem.block}, {"elmasoltaaa", m, ElmasoltaaaItem.block},
				{"muzilk_helmet", m, MuzilkItem.helmet}, {"oksitlenmis_guc_kilic", m, OksitlenmisGucKilicItem.block},
				{"oksitlenmis_guc_yiyecek", m, OksitlenmisGucYiyecekItem.block}, {"oksitlenmis_gucdunyasi", m, OksitlenmisGucdunyasiItem.block},
				{"oksitlenmis_guckazma", m, OksitlenmisGuckazmaItem.block}, {"cok_guc_axe", m, CokGucAxeItem.block},
				{"cok_guc_hoe", m, CokGucHoeItem.block}, {"cok_guc_pickaxe", m, CokGucPickaxeItem.block},
				{"cok_guc_shovel", m, CokGucShovelItem.block}};
		// These 30, and no other.
		assertEquals(30, names(ForgeRegistries.ITEMS).size());
		// Each registered item must be the very object in its holder field and sit in the listed
		// tab; the item's name is the failure message.
		for (Object[] item : items) {
			Item registered = ForgeRegistries.ITEMS.getValue(new ResourceLocation("caya_madeni:" + item[0]));
			assertSame(registered, item[2], (String) item[0]);
			assertSame(item[1], registered.func_77640_w(), (String) item[0]);
		}
		// Only one piece each of these two sets is built.
		for (Object piece : new Object[] {JetpackItem.helmet, JetpackItem.legs, JetpackItem.boots, MuzilkItem.body, MuzilkItem.legs,
				MuzilkItem.boots})
			assertNull(piece);
		// The portal is the only block, and the registered one is the same object as the
		// dimension's portal field.
		assertEquals(Set.of("oksitlenmis_gucdunyasi_portal"), names(ForgeRegistries.BLOCKS));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("caya_madeni:oksitlenmis_gucdunyasi_portal")),
				OksitlenmisGucdunyasiDimension.portal);
		// Two projectile types, named after the guns, plus the two mobs.
		assertEquals(Set.of("entitybulletroket", "entitybulletsila_hw", "boss", "oksitlenmis_guccanavar"), names(ForgeRegistries.ENTITIES));
	}
}
