// Plays the host's part: loads the mod as the loader does, then works a condenser with N coal.
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import java.util.Random;
import lu.com.dortatix.Dortatix;
import lu.com.dortatix.blocks.BlockCondenser;
import lu.com.dortatix.common.CommonProxy;
import lu.com.dortatix.container.CondenserContainer;
import lu.com.dortatix.entity.tile.TileEntityCondenser;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Example {
  public static void main(String[] args) throws Exception {
    Dortatix.instance = new Dortatix();
    // Instantiates the class named by clientSide on the proxy field, as the loader would; init
    // needs it, since it calls registerRenders.
    Dortatix.proxy = (CommonProxy)Class.forName(Dortatix.class.getField("proxy").getAnnotation(SidedProxy.class).clientSide()).newInstance();
    Dortatix.instance.init(new FMLInitializationEvent());
    World world = new World();
    BlockCondenser block = (BlockCondenser)Dortatix.condenser;
    // The tile must be placed before the placement call, which fetches it at these coordinates to
    // copy the stack's name.
    TileEntityCondenser tile = (TileEntityCondenser)block.func_149915_a(world, 0);
    world.func_147455_a(0, 64, 0, tile);
    EntityPlayer player = new EntityPlayer();
    block.func_149689_a(world, 0, 64, 0, player, new ItemStack(new Item(), 1).func_151001_c("Coal Press"));
    ItemStack[] inventory = player.field_71071_by.field_70462_a;
    // args[0] is the coal count; a missing or non-numeric one throws here.
    inventory[0] = new ItemStack(Items.field_151044_h, Integer.parseInt(args[0]));
    // The world is not a client, so openGui stores the container on the player.
    block.func_149727_a(world, 0, 64, 0, player, 1, 0, 0, 0);
    CondenserContainer container = (CondenserContainer)player.field_71070_bA;
    container.func_82846_b(player, 29); // the first hotbar slot
    // The tile test shows 20 coal becoming 2 coal and 2 diamonds within three ticks.
    for (int i = 0; i < 8; i++) tile.func_145845_h();
    container.func_82846_b(player, 1);
    System.out.println("condenser: " + tile.func_145825_b());
    for (int i = 0; i < 36; i++) {
      if (inventory[i] != null) System.out.println("slot " + i + ": " + inventory[i].field_77994_a + (inventory[i].func_77973_b() == Items.field_151044_h ? " coal" : " diamond"));
    }
    World client = new World();
    client.field_72995_K = true;
    // The block hands the tick to Dortatix.proxy, the client proxy here, which adds one particle
    // to the shared renderer.
    block.func_149734_b(client, 0, 64, 0, new Random());
    System.out.println("particles: " + Minecraft.func_71410_x().field_71452_i.effects.size());
  }
}
