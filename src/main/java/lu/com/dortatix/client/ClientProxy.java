package lu.com.dortatix.client;

import lu.com.dortatix.common.CommonProxy;
import lu.com.dortatix.entity.particles.EntityParticleFX;

import net.minecraft.client.Minecraft;
import net.minecraft.world.World;

public class ClientProxy extends CommonProxy {
  public void spawnParticle(World world, double posX, double posY, double posZ, String type) {
    if (type.equals("condenser")) {
      // Motion Y 0 leaves the colour as it is; index 7 with multi 8 walks the 8-frame dust sprite.
      Minecraft.func_71410_x().field_71452_i.func_78873_a(new EntityParticleFX(world, posX, posY, posZ, 1.0D, 0.0D, 0.0D, 0.0D, 0.6F, 0.2F, 0.8F, 7, 8));
    }
  }
}
