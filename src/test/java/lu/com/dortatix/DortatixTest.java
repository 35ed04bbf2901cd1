/*
 * Loads the mod with the client proxy as the loader would, then places a condenser named "Press"
 * at 1, 2, 3 before each test. Tests check the saved id and kept name, a server-side right-click
 * leaving an open container, and a display tick adding one particle whose sprite index counts down
 * to -1 and which dies one update after reaching its max age.
 */
package lu.com.dortatix;

import static org.junit.Assert.*;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import java.util.List;
import java.util.Random;
import lu.com.dortatix.common.CommonProxy;
import lu.com.dortatix.entity.tile.TileEntityCondenser;
import net.minecraft.block.BlockContainer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.EntityFX;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import org.junit.Before;
import org.junit.Test;

public class DortatixTest {
  private final World world = new World();
  private final EntityPlayer player = new EntityPlayer();
  private BlockContainer block;
  private TileEntityCondenser tile;

  @Before public void load() throws Exception {
    SidedProxy sides = Dortatix.class.getField("proxy").getAnnotation(SidedProxy.class);
    Class.forName(sides.serverSide());
    Dortatix.proxy = (CommonProxy)Class.forName(sides.clientSide()).newInstance();
    Dortatix.instance = new Dortatix();
    Dortatix.instance.init(new FMLInitializationEvent());
    block = (BlockContainer)Dortatix.condenser;
    tile = (TileEntityCondenser)block.func_149915_a(world, 0);
    world.func_147455_a(1, 2, 3, tile);
    block.func_149689_a(world, 1, 2, 3, player, new ItemStack(new Item(), 1).func_151001_c("Press"));
  }

  @Test public void placedCondenserCarriesItsNameAndSavesUnderItsId() {
    NBTTagCompound tag = new NBTTagCompound();
    tile.func_145841_b(tag);
    assertEquals("dortatix:condenser", tag.func_74779_i("id"));
    assertEquals("Press", tile.func_145825_b());
  }

  @Test public void rightClickOpensAContainerOnThatCondenser() {
    assertTrue(block.func_149727_a(world, 1, 2, 3, player, 1, 0, 0, 0));
    // The player stays at the origin, 20.75 squared from the centre 1.5, 2.5, 3.5, inside the 64
    // limit the container test shows.
    assertTrue(player.field_71070_bA.func_75145_c(player));
  }

  @Test public void displayTickAddsOneParticleThatWalksTheSpriteAndDies() {
    List<EntityFX> effects = Minecraft.func_71410_x().field_71452_i.effects;
    // The list belongs to the Minecraft singleton and outlives tests, so it is cleared first.
    effects.clear();
    world.field_72995_K = true;
    block.func_149734_b(world, 1, 2, 3, new Random());
    assertEquals(1, effects.size());
    EntityFX particle = effects.get(0);
    particle.func_70071_h_();
    // Integer division: a max age of 4 would expect 7 - 2 = 5.
    assertEquals(7 - 8 / particle.field_70547_e, particle.textureIndex);
    while (particle.field_70546_d < particle.field_70547_e) particle.func_70071_h_();
    assertEquals(-1, particle.textureIndex);
    assertFalse(particle.field_70128_L);
    particle.func_70071_h_();
    assertTrue(particle.field_70128_L);
  }
}
