/*
 * Registers one shovel built the same way as the other cok_guc tools, with a fresh anonymous tier
 * and ShovelItem per supplier call. Sort id 7 places it between the axe and the hoe in item order.
 */
package net.mcreator.cayamadeni.item;

import net.mcreator.cayamadeni.CayaMadeniModElements;
import net.mcreator.cayamadeni.itemgroup.CaYaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Shovel made from GucItem, with 1000 uses.
 */
@CayaMadeniModElements.ModElement.Tag
public class CokGucShovelItem extends CayaMadeniModElements.ModElement {
  @ObjectHolder("caya_madeni:cok_guc_shovel")
  public static final Item block = null;

  public CokGucShovelItem(CayaMadeniModElements instance) {
    super(instance, 7);
  }

  @Override
  public void initElements() {
    // The trailing -1f is the speed modifier: 4 minus 1 gives 3 attacks per second, faster than
    // the other cok_guc tools at 1.
    elements.items.add(() -> new ShovelItem(new IItemTier() {
      @Override
      public int func_200926_a() {
        return 1000;
      }

      @Override
      public float func_200928_b() {
        // Mining speed multiplier of 29 on blocks a shovel is effective on.
        return 29f;
      }

      @Override
      public float func_200929_c() {
        // Added to the shovel's own 1 for 3 attack damage.
        return 2f;
      }

      @Override
      public int func_200925_d() {
        // Harvest level 4 is the netherite tier level.
        return 4;
      }

      // ench cap
      @Override
      public int func_200927_e() {
        return 14;
      }

      // Material
      @Override
      public Ingredient func_200924_f() {
        // GucItem.block is read each time the repair ingredient is built, not once when the tier
        // is made.
        return Ingredient.func_193369_a(new ItemStack(GucItem.block));
      }
    }, 1f, -1f, new Item.Properties().func_200916_a(CaYaModItemGroup.tab)) {
    }.setRegistryName("cok_guc_shovel"));
  }
}
