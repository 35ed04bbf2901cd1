// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
  /**
   * Only returns the block; Forge also adds it to the block registry under the name.
   */
  public static Block registerBlock(Block block, String name) { return block; }
  public static void registerTileEntity(Class<? extends TileEntity> type, String id) { TileEntity.ids.put(type, id); }
}
