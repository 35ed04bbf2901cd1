/*
 * Output slot whose validity check refuses every stack; the player argument is accepted but not
 * kept.
 */
package lu.com.dortatix.container.parts;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class SlotOutCondenser extends Slot {
  public SlotOutCondenser(EntityPlayer player, IInventory inventory, int index, int x, int y) {
    super(inventory, index, x, y);
  }

  public boolean func_75214_a(ItemStack stack) {
    return false;
  }
}
