/*
 * Registers one hoe laid out like the axe. Its supplier builds a fresh anonymous tier and HoeItem
 * on each call, it is repaired with whatever GucItem.block holds when asked, and its object-holder
 * field stays null until registration.
 */
package net.mcreator.cayamadeni.item;

import net.mcreator.cayamadeni.CayaMadeniModElements;
import net.mcreator.cayamadeni.itemgroup.CaYaModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Hoe made from GucItem, with 2000 uses and mining speed 6.
 */
@CayaMadeniModElements.ModElement.Tag
public class CokGucHoeItem extends CayaMadeniModElements.ModElement {
  @ObjectHolder("caya_madeni:cok_guc_hoe")
  public static final Item block = null;

  public CokGucHoeItem(CayaMadeniModElements instance) {
    super(instance, 8);
  }

  @Override
  public void initElements() {
    // HoeItem takes an int damage, here 0, and a speed modifier of -3, which leaves 1 attack per
    // second from the base of 4.
    elements.items.add(() -> new HoeItem(new IItemTier() {
      @Override
      public int func_200926_a() {
        return 2000;
      }

      @Override
      public float func_200928_b() {
        return 6f;
      }

      @Override
      public float func_200929_c() {
        // With no tier bonus and hoe damage 0, hits deal only the player's base 1.
        return 0f;
      }

      @Override
      public int func_200925_d() {
        // This is the same harvest level as the axe.
        return 2;
      }

      @Override
      public int func_200927_e() {
        return 14;
      }

      // Material
      @Override
      public Ingredient func_200924_f() {
        return Ingredient.func_193369_a(new ItemStack(GucItem.block));
      }
    }, 0, -3f, new Item.Properties().func_200916_a(CaYaModItemGroup.tab)) {
    }.setRegistryName("cok_guc_hoe"));
  }
}
