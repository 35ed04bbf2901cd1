/*
 * Ties the two TileEntityCondenser slots and the player's 36 inventory slots into one container.
 * It keeps the tile's time value mirrored to listeners and moves stacks between the input, output
 * and player sections in func_82846_b. The tile held in con is the shared state, and func_75137_b
 * writes it directly.
 */
package lu.com.dortatix.container;

import lu.com.dortatix.container.parts.SlotOutCondenser;
import lu.com.dortatix.entity.tile.TileEntityCondenser;
import lu.com.dortatix.handlers.recipes.CondenserRecipes;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class CondenserContainer extends Container {
  private TileEntityCondenser con;
  /**
   * Time value last sent to listeners; func_75142_b compares against it so an unchanged value is
   * not resent.
   */
  public int lastTime;

  public CondenserContainer(InventoryPlayer playerInventory, TileEntityCondenser which) {
    con = which;
    // Registration order fixes the indexes: 0 is the tile input, 1 the tile output, 2–28 the three
    // upper player rows and 29–37 the row at y 142. func_82846_b depends on these numbers.
    func_75146_a(new Slot(which, 0, 56, 35));
    func_75146_a(new SlotOutCondenser(playerInventory.field_70458_d, which, 1, 116, 35));

    for (int i = 0; i < 3; i++) {
      for (int j = 0; j < 9; j++) {
        // Player indexes 9–35 are laid out on an 18-pixel grid; e.g. i=1, j=2 is player index 20,
        // drawn at (44, 102).
        func_75146_a(new Slot(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
      }
    }

    for (int i = 0; i < 9; i++) {
      func_75146_a(new Slot(playerInventory, i, 8 + i * 18, 142));
    }
  }

  public void func_75132_a(ICrafting listener) {
    super.func_75132_a(listener);
    listener.func_71112_a(this, 0, this.con.time);
  }

  public void func_75142_b() {
    super.func_75142_b();

    for (int i = 0; i < this.field_75149_d.size(); i++) {
      ICrafting crafting = (ICrafting)this.field_75149_d.get(i);

      // lastTime is updated only after the loop, so every listener receives the same change in one
      // pass.
      if (this.lastTime != this.con.time) {
        crafting.func_71112_a(this, 0, this.con.time);
      }
    }
    this.lastTime = this.con.time;
  }

  public void func_75137_b(int i, int j) {
    if (i == 0)
      this.con.time = j;
  }

  public ItemStack func_82846_b(EntityPlayer player, int index) {
    ItemStack stack = null;
    Slot slot = (Slot)field_75151_b.get(index);
    if ((slot != null) && (slot.func_75216_d())) {
      ItemStack sheet = slot.func_75211_c();
      // The copy is taken before moving, so the caller gets the original count back; a null return
      // means nothing moved.
      stack = sheet.func_77946_l();

      if (index == 1) {
        if (!func_75135_a(sheet, 2, 38, true)) return null;
        slot.func_75220_a(sheet, stack);
      } else if (index != 0) {
        // From a player slot, items with a condensing result go to input index 0, and other items
        // move between indexes 2–28 and 29 onward.
        if (CondenserRecipes.condensing().getCondensingResult(sheet) != null)
        {
          if (!func_75135_a(sheet, 0, 1, false)) {
            return null;
          }
         }
        else if ((index >= 2) && (index < 29)) {
          if (!func_75135_a(sheet, 29, 38, false)) {
            return null;
          }
        } else if ((index >= 29) && (index < 40) && 
          (!func_75135_a(sheet, 2, 29, false))) return null; 
      }
      else
      {
        if (!func_75135_a(sheet, 2, 38, false)) return null;
      }
      if (sheet.field_77994_a == 0)
        slot.func_75215_d(null);
      else {
        slot.func_75218_e();
      }
      // The count is unchanged, so nothing was transferred and null is reported.
      if (sheet.field_77994_a == stack.field_77994_a) return null;
      slot.func_82870_a(player, sheet);
    }

    return stack;
  }

  public boolean func_75145_c(EntityPlayer player) {
    return this.con.func_70300_a(player);
  }
}
