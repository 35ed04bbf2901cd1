// Stand-in for the host.
package net.minecraft.client;

import net.minecraft.client.particle.EffectRenderer;

public class Minecraft {
  private static final Minecraft minecraft = new Minecraft();
  public EffectRenderer field_71452_i = new EffectRenderer();
  public static Minecraft func_71410_x() { return minecraft; }
}
