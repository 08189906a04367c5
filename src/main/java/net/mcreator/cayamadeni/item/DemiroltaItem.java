/*
 * Registers "demirolta", a fishing rod in the CaYaMod tab that keeps all vanilla rod behaviour but
 * has its own max damage of 362 and an enchantability of 6. The empty anonymous subclass adds
 * nothing to ItemToolCustom.
 */
package net.mcreator.cayamadeni.item;

import net.mcreator.cayamadeni.CayaMadeniModElements;
import net.mcreator.cayamadeni.itemgroup.CaYaModItemGroup;
import net.minecraft.item.FishingRodItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CayaMadeniModElements.ModElement.Tag
public class DemiroltaItem extends CayaMadeniModElements.ModElement {
	@ObjectHolder("caya_madeni:demirolta")
	public static final Item block = null;

	public DemiroltaItem(CayaMadeniModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("demirolta"));
	}

	private static class ItemToolCustom extends FishingRodItem {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(CaYaModItemGroup.tab).func_200918_c(362));
		}

		public int func_77619_b() {
			return 6;
		}
	}
}
