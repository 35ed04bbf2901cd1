// Stand-in for the host.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.tileentity.TileEntity;

public class World {
  private final Map<String, TileEntity> tiles = new HashMap<String, TileEntity>();
  public boolean field_72995_K;
  /**
   * Unlike Minecraft, heights outside 0-255 still look up here.
   */
  public TileEntity func_147438_o(int x, int y, int z) { return tiles.get(x + " " + y + " " + z); }
  public void func_147455_a(int x, int y, int z, TileEntity tile) {
    tile.field_145850_b = this; tile.field_145851_c = x; tile.field_145848_d = y; tile.field_145849_e = z;
    tiles.put(x + " " + y + " " + z, tile);
  }
}
