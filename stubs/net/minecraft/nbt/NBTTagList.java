// Stand-in for the host.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList {
  private final List<NBTTagCompound> tags = new ArrayList<NBTTagCompound>();
  public void func_74742_a(NBTTagCompound tag) { tags.add(tag); }
  public int func_74745_c() { return tags.size(); }
  /**
   * Throws out of range; the host returns an empty compound.
   */
  public NBTTagCompound func_150305_b(int index) { return tags.get(index); }
}
