// Stand-in for the host: values in memory, no byte format.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
  private final Map<String, Object> map = new HashMap<String, Object>();
  public void func_74768_a(String key, int value) { map.put(key, value); }
  public void func_74774_a(String key, byte value) { map.put(key, value); }
  public void func_74778_a(String key, String value) { map.put(key, value); }
  public void func_74782_a(String key, Object tag) { map.put(key, tag); }
  public Object func_74781_a(String key) { return map.get(key); }
  public int func_74762_e(String key) { return get(key, 0); }
  public byte func_74771_c(String key) { return get(key, (byte)0); }
  public String func_74779_i(String key) { return get(key, ""); }
  public boolean func_74764_b(String key) { return map.containsKey(key); }
  /**
   * The type is ignored; the host gives an empty list when the stored list holds another type.
   */
  public NBTTagList func_150295_c(String key, int type) { return get(key, new NBTTagList()); }
  private <T> T get(String key, T absent) { return map.containsKey(key) ? (T)map.get(key) : absent; }
}
