/*
 * Creates the weapons tab in initElements and stores it in a static field. MermiItem's ItemCustom
 * reads that field when its supplier builds the item.
 */
package net.mcreator.cayamadeni.itemgroup;

import net.mcreator.cayamadeni.CayaMadeniModElements;
import net.mcreator.cayamadeni.item.RoketItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The weapons tab: the ranged weapons and their ammunition.
 */
@CayaMadeniModElements.ModElement.Tag
public class SILAHItemGroup extends CayaMadeniModElements.ModElement {
	public static ItemGroup tab;

	public SILAHItemGroup(CayaMadeniModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Built here, before the registry events, so every item constructor finds it set.
		tab = new ItemGroup("tabsilah") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// RoketItem.block is read only when the icon is asked for, not when the tab is
				// built.
				return new ItemStack(RoketItem.block);
			}
		};
	}
}
