/*
 * Builds a container over a fresh condenser and a player's inventory, then checks shift-click
 * moves both ways, the reach limit, and how the time value reaches listeners and returns through
 * progress-bar updates.
 */
package lu.com.dortatix.container;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import lu.com.dortatix.entity.tile.TileEntityCondenser;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.Test;

public class CondenserContainerTest {
  private final TileEntityCondenser tile = new TileEntityCondenser();
  private final EntityPlayer player = new EntityPlayer();
  private final ItemStack[] inventory = player.field_71071_by.field_70462_a;
  private final CondenserContainer container = new CondenserContainer(player.field_71071_by, tile);

  @Test public void shiftClickMovesRecipeItemsInAndResultsOut() {
    inventory[0] = new ItemStack(Items.field_151044_h, 20);
    // Slot 29 shows inventory[0]; all 20 coal move to the input slot.
    assertEquals(20, container.func_82846_b(player, 29).field_77994_a);
    assertNull(inventory[0]);
    assertEquals(20, tile.func_70301_a(0).field_77994_a);
    tile.func_70299_a(1, new ItemStack(Items.field_151045_i, 2));
    container.func_82846_b(player, 1);
    assertNull(tile.func_70301_a(1));
    // The diamonds land in inventory[8]; the output slot then refuses them.
    assertEquals(2, inventory[8].field_77994_a);
    assertFalse(((Slot)container.field_75151_b.get(1)).func_75214_a(inventory[8]));
  }

  @Test public void refusesPlayersBeyondEightBlocks() {
    new World().func_147455_a(0, 0, 0, tile);
    player.field_70165_t = player.field_70163_u = 0.5D;
    player.field_70161_v = 8.5D;
    // The tile's centre is 0.5, 0.5, 0.5, so z 8.5 is exactly 8 away, 64 squared, and accepted;
    // 8.6 gives 65.61 and is refused.
    assertTrue(container.func_75145_c(player));
    player.field_70161_v = 8.6D;
    assertFalse(container.func_75145_c(player));
  }

  @Test public void sendsAChangedTimeToEveryListener() {
    final List<Integer> sent = new ArrayList<Integer>();
    ICrafting listener = new ICrafting() {
      public void func_71112_a(Container container, int id, int value) { sent.add(value); }
    };
    container.func_75132_a(listener);
    container.func_75132_a(listener);
    tile.time = 5;
    container.func_75142_b();
    container.func_75142_b();
    // Time is 0 when both adds happen, so the zeros come from the adds; only two fives follow
    // across the two updates.
    assertEquals("[0, 0, 5, 5]", sent.toString());
    container.func_75137_b(1, 9);
    container.func_75137_b(0, 7);
    assertEquals(7, tile.time);
  }
}
