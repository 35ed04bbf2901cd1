/*
 * Condenser block: placement makes a TileEntityCondenser, a right-click opens the mod's GUI at the
 * block's coordinates, the display tick asks the proxy for a particle, and placing with a named
 * stack copies the name to the tile.
 */
package lu.com.dortatix.blocks;

import java.util.Random;

import lu.com.dortatix.Dortatix;
import lu.com.dortatix.entity.tile.TileEntityCondenser;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockCondenser extends BlockContainer {
  public BlockCondenser() {
    super(Material.field_151576_e);
    func_149663_c("condenser");
  }

  public TileEntity func_149915_a(World world, int meta) {
    return new TileEntityCondenser();
  }

  public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
    player.openGui(Dortatix.instance, Dortatix.GUI_CONDENSER, world, x, y, z);
    // True marks the click as handled whatever the handler returned.
    return true;
  }

  public void func_149734_b(World world, int x, int y, int z, Random random) {
    // X and z get a random offset in [0, 1); y sits 1.1 above the block's base.
    Dortatix.proxy.spawnParticle(world, x + random.nextDouble(), y + 1.1D, z + random.nextDouble(), "condenser");
  }

  public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    if (stack.func_82837_s()) {
      ((TileEntityCondenser)world.func_147438_o(x, y, z)).setGuiDisplayName(stack.func_82833_r());
    }
  }
}
