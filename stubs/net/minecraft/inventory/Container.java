// Stand-in for the host.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
  public List field_75151_b = new ArrayList();
  protected List field_75149_d = new ArrayList();
  protected Slot func_75146_a(Slot slot) { field_75151_b.add(slot); return slot; }
  /**
   * Duplicates are kept here; the host throws when a listener is added twice.
   */
  public void func_75132_a(ICrafting listener) { field_75149_d.add(listener); }
  /**
   * Empty here; the host sends changed slots to listeners.
   */
  public void func_75142_b() {}
  public void func_75137_b(int id, int value) {}
  public abstract boolean func_75145_c(EntityPlayer player);

  // Fills equal stacks in slots start..end-1 first, then the first empty one.
  protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
    int size = stack.field_77994_a;
    for (int pass = 0; pass < 2; pass++) {
      for (int k = 0; k < end - start && stack.field_77994_a > 0; k++) {
        Slot slot = (Slot)field_75151_b.get(reverse ? end - 1 - k : start + k);
        ItemStack held = slot.func_75211_c();
        if (pass == 0 && held != null && held.func_77969_a(stack)) {
          int room = Math.max(0, Math.min(stack.field_77994_a, held.func_77976_d() - held.field_77994_a));
          held.field_77994_a += room;
          stack.field_77994_a -= room;
        } else if (pass == 1 && held == null) {
          slot.func_75215_d(stack.func_77946_l());
          stack.field_77994_a = 0;
        }
      }
    }
    return stack.field_77994_a < size;
  }
}
