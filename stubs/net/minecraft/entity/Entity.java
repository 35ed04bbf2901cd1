// Stand-in for the host.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
  public World field_70170_p;
  public double field_70165_t, field_70163_u, field_70161_v;
  public double field_70169_q, field_70167_r, field_70166_s;
  public double field_70159_w, field_70181_x, field_70179_y;
  public boolean field_70122_E, field_70145_X, field_70128_L;
  public void func_70106_y() { field_70128_L = true; }
  /**
   * Adds the offset straight on; the host clips the move against blocks.
   */
  public void func_70091_d(double x, double y, double z) { field_70165_t += x; field_70163_u += y; field_70161_v += z; }
  public double func_70092_e(double x, double y, double z) {
    double dx = field_70165_t - x, dy = field_70163_u - y, dz = field_70161_v - z;
    return dx * dx + dy * dy + dz * dz;
  }
  public void func_70071_h_() {}
}
