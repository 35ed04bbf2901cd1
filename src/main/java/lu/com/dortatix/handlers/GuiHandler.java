/*
 * Builds the server-side container for the condenser GUI: it looks up the tile at the given
 * coordinates and wraps it with the player's inventory in a CondenserContainer, or returns null
 * when that tile is absent or not a condenser. The id is not read.
 */
package lu.com.dortatix.handlers;

import cpw.mods.fml.common.network.IGuiHandler;
import lu.com.dortatix.container.CondenserContainer;
import lu.com.dortatix.entity.tile.TileEntityCondenser;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler {
  public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
    TileEntity tile = world.func_147438_o(x, y, z);
    return tile instanceof TileEntityCondenser ? new CondenserContainer(player.field_71071_by, (TileEntityCondenser)tile) : null;
  }

  // There is no client screen yet.
  public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
    return null;
  }
}
