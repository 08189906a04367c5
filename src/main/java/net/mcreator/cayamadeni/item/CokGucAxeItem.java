/*
 * Registers one axe whose tier is an anonymous IItemTier built inside the supplier, so each
 * supplier call makes a new tier and a new axe. Its repair ingredient reads GucItem.block at call
 * time. The static field is an object holder that Forge fills after item registration.
 */
package net.mcreator.cayamadeni.item;

import net.mcreator.cayamadeni.CayaMadeniModElements;
import net.mcreator.cayamadeni.itemgroup.CaYaModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Axe made from GucItem, with 1650 uses and mining speed 10.
 */
@CayaMadeniModElements.ModElement.Tag
public class CokGucAxeItem extends CayaMadeniModElements.ModElement {
  @ObjectHolder("caya_madeni:cok_guc_axe")
  public static final Item block = null;

  public CokGucAxeItem(CayaMadeniModElements instance) {
    super(instance, 6);
  }

  @Override
  public void initElements() {
    // The trailing 1f and -3f go to AxeItem as its own damage and its attack speed modifier.
    // Adding -3 to the player's base speed of 4 leaves 1 attack per second.
    elements.items.add(() -> new AxeItem(new IItemTier() {
      @Override
      public int func_200926_a() {
        return 1650;
      }

      @Override
      public float func_200928_b() {
        return 10f;
      }

      @Override
      public float func_200929_c() {
        // Added to the axe's own damage of 1 for 8 attack damage, or 9 counting the player's base
        // of 1.
        return 7f;
      }

      @Override
      public int func_200925_d() {
        // Harvest level 2 is the iron tier level.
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
    }, 1f, -3f, new Item.Properties().func_200916_a(CaYaModItemGroup.tab)) {
    }.setRegistryName("cok_guc_axe"));
  }
}
