/*
 * Creates the armour creative tab and keeps it in a static field, which the cok_guc armour pieces
 * read when their suppliers run at item registration.
 */
package net.mcreator.cayamadeni.itemgroup;

import net.mcreator.cayamadeni.CayaMadeniModElements;
import net.mcreator.cayamadeni.item.OksitlenmisGuczirhItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The armour tab.
 */
@CayaMadeniModElements.ModElement.Tag
public class CayamoddItemGroup extends CayaMadeniModElements.ModElement {
	public static ItemGroup tab;

	public CayamoddItemGroup(CayaMadeniModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Built here, before the registry events, so every item constructor finds it set.
		tab = new ItemGroup("tabcayamodd") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The body holder of OksitlenmisGuczirhItem is read each time this method runs,
				// not when the tab is made.
				return new ItemStack(OksitlenmisGuczirhItem.body);
			}
		};
	}
}
