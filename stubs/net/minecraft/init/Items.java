// Stand-in for the host's Items: the four that the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
  public static final Item field_151044_h = new Item(); // coal
  public static final Item field_151045_i = new Item(); // diamond
  public static final Item field_151074_bl = new Item(); // gold nugget
  public static final Item field_151043_k = new Item(); // gold ingot
}
