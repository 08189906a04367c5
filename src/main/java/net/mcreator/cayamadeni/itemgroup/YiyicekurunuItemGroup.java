/*
 * Creates the food tab in initElements and holds it in a static field for item constructors. Sort
 * id 11 runs it between the armour tab and the weapons tab.
 */
package net.mcreator.cayamadeni.itemgroup;

import net.mcreator.cayamadeni.CayaMadeniModElements;
import net.mcreator.cayamadeni.item.CikolataItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The food tab.
 */
@CayaMadeniModElements.ModElement.Tag
public class YiyicekurunuItemGroup extends CayaMadeniModElements.ModElement {
	public static ItemGroup tab;

	public YiyicekurunuItemGroup(CayaMadeniModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Built here, before the registry events, so every item constructor finds it set.
		tab = new ItemGroup("tabyiyicekurunu") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack is built from CikolataItem.block at call time, not stored when
				// the tab is made.
				return new ItemStack(CikolataItem.block);
			}
		};
	}
}
