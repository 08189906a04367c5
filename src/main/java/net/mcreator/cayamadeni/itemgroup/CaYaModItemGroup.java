/*
 * Creates the main creative tab in initElements and keeps it in a static field, which the GucItem
 * and cok_guc tool constructors read.
 */
package net.mcreator.cayamadeni.itemgroup;

import net.mcreator.cayamadeni.CayaMadeniModElements;
import net.mcreator.cayamadeni.item.OksitlenmisGucKilicItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The main tab.
 */
@CayaMadeniModElements.ModElement.Tag
public class CaYaModItemGroup extends CayaMadeniModElements.ModElement {
	public static ItemGroup tab;

	public CaYaModItemGroup(CayaMadeniModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// Built here, before the registry events, so every item constructor finds it set.
		tab = new ItemGroup("tabca_ya_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads the object holder when this method runs, so it shows whatever
				// OksitlenmisGucKilicItem.block holds at that time.
				return new ItemStack(OksitlenmisGucKilicItem.block);
			}
		};
	}
}
