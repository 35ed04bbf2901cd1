// Stand-in for the host.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityFX extends Entity {
  public float field_70552_h, field_70553_i, field_70551_j;
  public float field_70544_f = 1.0F;
  public int field_70546_d, field_70547_e;
  public int textureIndex;
  /**
   * Motion stays as given and max age 0; the host randomizes both.
   */
  public EntityFX(World world, double x, double y, double z, double motionX, double motionY, double motionZ) {
    field_70170_p = world;
    field_70165_t = x; field_70163_u = y; field_70161_v = z;
    field_70159_w = motionX; field_70181_x = motionY; field_70179_y = motionZ;
  }
  public void func_70536_a(int index) { textureIndex = index; }
  public void func_70539_a(Tessellator tessellator, float partialTicks, float rotationX, float rotationXZ, float rotationZ, float rotationYZ, float rotationXY) {}
}
