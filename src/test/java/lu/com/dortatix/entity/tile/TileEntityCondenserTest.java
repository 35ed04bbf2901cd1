/*
 * Drives a condenser tile through its slots and update tick. The tick helper places it at the
 * origin, puts 20 of an input and the given output in the slots, runs three updates and returns
 * both sizes. Tests cover server condensing, no change on a client, without recipe or with a full
 * output, a save and load round trip, and the slots each side reaches.
 */
package lu.com.dortatix.entity.tile;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import org.junit.Test;

public class TileEntityCondenserTest {
  private final World world = new World();
  private final TileEntityCondenser tile = new TileEntityCondenser();

  // The sizes left in the two slots after three ticks, 0 for an empty one.
  private int[] tick(Item input, Item output, int outputSize) {
    world.func_147455_a(0, 0, 0, tile);
    tile.func_70299_a(0, new ItemStack(input, 20));
    tile.func_70299_a(1, output == null ? null : new ItemStack(output, outputSize));
    for (int i = 0; i < 3; i++) tile.func_145845_h();
    ItemStack in = tile.func_70301_a(0), out = tile.func_70301_a(1);
    return new int[] {in == null ? 0 : in.field_77994_a, out == null ? 0 : out.field_77994_a};
  }

  @Test public void condensesNineInputsIntoOneResultOnTheServer() {
    // 18 of the 20 coal went into 2 diamonds, nine apiece.
    assertArrayEquals(new int[] {2, 2}, tick(Items.field_151044_h, null, 0));
    assertSame(Items.field_151045_i, tile.func_70301_a(1).func_77973_b());
  }

  @Test public void leavesTheSlotsOnTheClientWithoutRecipeOrWithFullOutput() {
    world.field_72995_K = true;
    assertArrayEquals(new int[] {20, 0}, tick(Items.field_151044_h, null, 0));
    world.field_72995_K = false;
    // Diamond has no recipe, so the 20 inputs and the one diamond stay.
    assertArrayEquals(new int[] {20, 1}, tick(Items.field_151045_i, Items.field_151045_i, 1));
    // 64 is the stack limit, so the output is full and no coal is used.
    assertArrayEquals(new int[] {20, 64}, tick(Items.field_151044_h, Items.field_151045_i, 64));
  }

  @Test public void savesAndLoadsSlotsTimeAndGivenName() {
    // Writing throws for a tile class with no registered id.
    GameRegistry.registerTileEntity(TileEntityCondenser.class, "condenser");
    tile.func_70299_a(1, new ItemStack(Items.field_151045_i, 5));
    tile.time = 3;
    tile.setGuiDisplayName("Press");
    NBTTagCompound tag = new NBTTagCompound();
    tile.func_145841_b(tag);
    TileEntityCondenser loaded = new TileEntityCondenser();
    loaded.func_145839_a(tag);
    assertNull(loaded.func_70301_a(0));
    assertEquals(5, loaded.func_70301_a(1).field_77994_a);
    assertEquals(3, loaded.time);
    assertEquals("Press", loaded.func_145825_b());
  }

  @Test public void sidesReachInputBelowAndOutputAbove() {
    assertArrayEquals(new int[] {0}, tile.func_94128_d(0));
    assertArrayEquals(new int[] {1}, tile.func_94128_d(1));
    assertEquals(0, tile.func_94128_d(2).length);
    // Slot 0 accepts insertion from side 1 though that side lists only slot 1.
    assertTrue(tile.func_102007_a(0, null, 1));
    assertFalse(tile.func_102007_a(1, null, 1));
    assertFalse(tile.func_102008_b(1, null, 0));
    assertTrue(tile.func_102008_b(1, null, 1));
  }
}
