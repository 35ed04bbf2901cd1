/*
 * Particle whose colour, size and lifetime are randomised at creation. While drawing it grows to
 * full scale early in its life, and each tick it drifts with damping until field_70546_d passes
 * field_70547_e. The constructor stores dustParticleScale, which func_70539_a then uses as the
 * ceiling for field_70544_f.
 */
package lu.com.dortatix.entity.particles;

import net.minecraft.client.particle.EntityFX;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.World;

public class EntityParticleFX extends EntityFX
{
  float dustParticleScale;
  int index;
  int multi;

  public EntityParticleFX(World world, double posX, double posY, double posZ, double size, double motionX, double motionY, double motionZ, float red, float green, float blue, int index, int multi)
  {
    super(world, posX, posY, posZ, motionX, motionY, motionZ);

    field_70159_w *= 0.1F;
    field_70181_x *= 0.25000000149011614D;
    field_70179_y *= 0.1F;

    // Reassigning the parameter only affects the colour lines below, so a zero vertical speed does
    // not zero out all three colours.
    if (motionY == 0.0D) {
      motionY = 1.0D;
    }

    this.index = index;
    this.multi = multi;

    float brightness = (float)Math.random() * 0.2F + 0.6F;
    field_70552_h = (float)((Math.random() * 0.2F + red) * motionY * brightness);
    field_70553_i = (float)((Math.random() * 0.2F + green) * motionY * brightness);
    field_70551_j = (float)((Math.random() * 0.2F + blue) * motionY * brightness);

    this.field_70544_f *= 0.5F;

    field_70544_f = (float)(field_70544_f * size);
    dustParticleScale = field_70544_f;

    // Base lifetime runs from just over 8 up to 40; e.g. a random value of 0.5 gives 8/0.6 = 13,
    // and a size of 1.5 then gives 19.
    field_70547_e = ((int)(8.0D / (Math.random() * 0.8D + 0.2D)));

    field_70547_e = ((int)(field_70547_e * size));
    field_70145_X = false;
  }

  @Override public void func_70539_a(Tessellator tessellator, float partialTicks, float rotationX, float rotationXZ, float rotationZ, float rotationYZ, float rotationXY)
  {
    // Scale reaches full size after 1/32 of the lifetime; e.g. field_70547_e 20, field_70546_d 0
    // and partialTicks 0.5 give 0.8.
    float progress = (field_70546_d + partialTicks) / field_70547_e * 32.0F;

    if (progress < 0.0F) {
      progress = 0.0F;
    }

    if (progress > 1.0F) {
      progress = 1.0F;
    }
    this.field_70544_f = (this.dustParticleScale * progress);
    super.func_70539_a(tessellator, partialTicks, rotationX, rotationXZ, rotationZ, rotationYZ, rotationXY);
  }

  @Override public void func_70071_h_()
  {
    field_70169_q = field_70165_t;
    field_70167_r = field_70163_u;
    field_70166_s = field_70161_v;

    if (field_70546_d++ >= field_70547_e) {
      func_70106_y();
    }

    // Integer division steps the argument down from index by up to multi over the lifetime; e.g.
    // index 7, multi 8, field_70547_e 16 and field_70546_d 4 give 5.
    func_70536_a(index - field_70546_d * multi / field_70547_e);
    if (field_70170_p.field_72995_K) {
      func_70091_d(field_70159_w, field_70181_x, field_70179_y);
    }

    if (field_70163_u == field_70167_r) {
      field_70159_w *= 1.1D;
      field_70179_y *= 1.1D;
    }

    field_70159_w *= 0.96F;
    field_70181_x *= 0.96F;
    field_70179_y *= 0.96F;

    if (field_70122_E) {
      field_70159_w *= 0.7F;
      field_70179_y *= 0.7F;
    }
  }
}
