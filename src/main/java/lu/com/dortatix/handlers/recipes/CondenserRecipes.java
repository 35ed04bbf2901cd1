/*
 * One shared table from an input item to its result stack: coal gives one diamond and gold nugget
 * one gold ingot. Lookup goes by item alone, ignoring size and name, and a null stack gives null;
 * getInput hands back its argument only when a recipe exists.
 */
package lu.com.dortatix.handlers.recipes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CondenserRecipes {
  private static final CondenserRecipes condensing = new CondenserRecipes();
  private final Map<Item, ItemStack> results = new HashMap<Item, ItemStack>();

  private CondenserRecipes() {
    results.put(Items.field_151044_h, new ItemStack(Items.field_151045_i, 1));
    results.put(Items.field_151074_bl, new ItemStack(Items.field_151043_k, 1));
  }

  public static CondenserRecipes condensing() {
    return condensing;
  }

  public ItemStack getCondensingResult(ItemStack input) {
    return input == null ? null : results.get(input.func_77973_b());
  }

  public ItemStack getInput(ItemStack input) {
    return getCondensingResult(input) == null ? null : input;
  }
}
