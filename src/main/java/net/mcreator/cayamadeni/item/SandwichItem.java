/*
 * Registers a stackable food item that is eaten with the EAT action over a 64-tick use. Its Food
 * is built with 8 and 1.5F plus the func_221453_d flag.
 */
package net.mcreator.cayamadeni.item;

import net.mcreator.cayamadeni.CayaMadeniModElements;
import net.mcreator.cayamadeni.itemgroup.YiyicekurunuItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CayaMadeniModElements.ModElement.Tag
public class SandwichItem extends CayaMadeniModElements.ModElement {
  /**
   * Filled by Forge's object-holder injection under the "sandwich" registry name set in the
   * constructor.
   */
  @ObjectHolder("caya_madeni:sandwich")
  public static final Item block = null;

  public SandwichItem(CayaMadeniModElements instance) {
    super(instance, 57);
  }

  @Override
  public void initElements() {
   elements.items.add(() -> new FoodItemCustom());
  }

  public static class FoodItemCustom extends Item {
    public FoodItemCustom() {
      super(new Item.Properties().func_200916_a(YiyicekurunuItemGroup.tab).func_200917_a(64)
          .func_208103_a(Rarity.COMMON)
          .func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(1.5F).func_221453_d()));
      setRegistryName("sandwich");
    }

    @Override
    public int func_77626_a(ItemStack stack) {
      // The eating use lasts 64 ticks, regardless of the stack.
      return 64;
    }

    @Override
    public UseAction func_77661_b(ItemStack itemstack) {
      return UseAction.EAT;
    }
  }
}
