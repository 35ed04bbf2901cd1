// Stand-in for the host.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
  public static final Map<Class<?>, String> ids = new HashMap<Class<?>, String>();
  public World field_145850_b;
  public int field_145851_c, field_145848_d, field_145849_e;
  /**
   * Writes only the id; the host also writes x, y and z.
   */
  public void func_145841_b(NBTTagCompound tag) {
    if (!ids.containsKey(getClass())) throw new RuntimeException(getClass() + " is missing a mapping");
    tag.func_74778_a("id", ids.get(getClass()));
  }
  public void func_145839_a(NBTTagCompound tag) {}
  public void func_145845_h() {}
  public void func_70296_d() {}
}
