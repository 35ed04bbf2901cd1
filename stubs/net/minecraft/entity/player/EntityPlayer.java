// Stand-in for the host.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
  public InventoryPlayer field_71071_by = new InventoryPlayer(this);
  public Container field_71070_bA;
  public void openGui(Object mod, int id, World world, int x, int y, int z) {
    IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
    // The client element is dropped here, while Forge displays it as a screen.
    if (world.field_72995_K) handler.getClientGuiElement(id, this, world, x, y, z);
    else field_71070_bA = (Container)handler.getServerGuiElement(id, this, world, x, y, z);
  }
}
