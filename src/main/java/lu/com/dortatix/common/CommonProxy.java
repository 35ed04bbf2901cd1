/*
 * Supplies no-op render registration and particle spawning; both methods here do nothing.
 */
package lu.com.dortatix.common;

import net.minecraft.world.World;

public class CommonProxy {
  public void registerRenders() {}

  public void spawnParticle(World world, double posX, double posY, double posZ, String type) {}
}
