/*
 * Registers one pickaxe whose tier and item are built anew each time its supplier runs. Sort id 5
 * puts it right after GucItem in the item list and before the axe.
 */
package net.mcreator.cayamadeni.item;

import net.mcreator.cayamadeni.CayaMadeniModElements;
import net.mcreator.cayamadeni.itemgroup.CaYaModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Pickaxe made from GucItem, with 5000 uses.
 */
@CayaMadeniModElements.ModElement.Tag
public class CokGucPickaxeItem extends CayaMadeniModElements.ModElement {
  @ObjectHolder("caya_madeni:cok_guc_pickaxe")
  public static final Item block = null;

  public CokGucPickaxeItem(CayaMadeniModElements instance) {
    super(instance, 5);
  }

  @Override
  public void initElements() {
    // The int 1 is the pickaxe's own damage. With the tier bonus of 0 it deals 1, or 2 counting
    // the player's base. The -3 leaves 1 attack per second.
    elements.items.add(() -> new PickaxeItem(new IItemTier() {
      @Override
      public int func_200926_a() {
        return 5000;
      }

      @Override
      public float func_200928_b() {
        // Mining speed multiplier of 36 while breaking blocks this tool is effective on.
        return 36f;
      }

      @Override
      public float func_200929_c() {
        return 0f;
      }

      @Override
      public int func_200925_d() {
        // Harvest level 6 is above every vanilla tier, so it mines anything gated by harvest
        // level.
        return 6;
      }

      // ench cap
      @Override
      public int func_200927_e() {
        return 14;
      }

      // Material
      @Override
      public Ingredient func_200924_f() {
        // This is read at call time, so the ingredient reflects the GucItem object holder as it
        // stands when repair is checked.
        return Ingredient.func_193369_a(new ItemStack(GucItem.block));
      }
    }, 1, -3f, new Item.Properties().func_200916_a(CaYaModItemGroup.tab)) {
    }.setRegistryName("cok_guc_pickaxe"));
  }
}
