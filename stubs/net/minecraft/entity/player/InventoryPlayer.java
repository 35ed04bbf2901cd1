// Stand-in for the host.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
  public ItemStack[] field_70462_a = new ItemStack[36];
  public EntityPlayer field_70458_d;
  public InventoryPlayer(EntityPlayer player) { field_70458_d = player; }
  /**
   * Armour slots 36 up throw here, unlike Minecraft.
   */
  public ItemStack func_70301_a(int index) { return field_70462_a[index]; }
  public void func_70299_a(int index, ItemStack stack) { field_70462_a[index] = stack; }
}
