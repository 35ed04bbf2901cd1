// Stand-in for the host: its compound keeps a copy of it.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
  private final Item item;
  private String name;
  public int field_77994_a;
  public ItemStack(Item item, int size) { this.item = item; field_77994_a = size; }
  public Item func_77973_b() { return item; }
  /**
   * Always 64 here; the host asks the item.
   */
  public int func_77976_d() { return 64; }
  /**
   * Ignores damage, unlike the host's check.
   */
  public boolean func_77969_a(ItemStack other) { return other.item == item; }
  public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a).func_151001_c(name); }
  public ItemStack func_77979_a(int count) { field_77994_a -= count; return new ItemStack(item, count).func_151001_c(name); }
  public NBTTagCompound func_77955_b(NBTTagCompound tag) { tag.func_74782_a("Stack", func_77946_l()); return tag; }
  public static ItemStack func_77949_a(NBTTagCompound tag) { return ((ItemStack)tag.func_74781_a("Stack")).func_77946_l(); }
  public boolean func_82837_s() { return name != null; }
  public String func_82833_r() { return name; }
  public ItemStack func_151001_c(String name) { this.name = name; return this; }
}
