// Stand-in for the host.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
  // Coal, diamond, gold nugget and gold ingot.
  public static final Item field_151044_h = new Item(), field_151045_i = new Item(), field_151074_bl = new Item(), field_151043_k = new Item();
}
