// Stand-in for the host.
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class EffectRenderer {
  /**
   * One flat list here; the host keeps effects in separate layers.
   */
  public final List<EntityFX> effects = new ArrayList<EntityFX>();
  public void func_78873_a(EntityFX effect) { effects.add(effect); }
}
