// Stand-in for the host.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Block {
  private String name;
  /**
   * The material is dropped here; the host's Block keeps it.
   */
  protected Block(Material material) {}
  public Block func_149663_c(String name) { this.name = name; return this; }
  public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }
  public void func_149734_b(World world, int x, int y, int z, Random random) {}
  public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {}
}
