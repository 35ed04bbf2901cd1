/*
 * Registers the condenser: init stores the block in the static condenser field, maps the condenser
 * tile to "dortatix:condenser", registers the GUI handler under this instance and asks the proxy
 * to register renders. Both instance and proxy must be set before init runs, since it uses both.
 */
package lu.com.dortatix;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import lu.com.dortatix.blocks.BlockCondenser;
import lu.com.dortatix.common.CommonProxy;
import lu.com.dortatix.entity.tile.TileEntityCondenser;
import lu.com.dortatix.handlers.GuiHandler;

import net.minecraft.block.Block;

@Mod(modid = Dortatix.MODID)
public class Dortatix {
  public static final String MODID = "dortatix";
  /**
   * Passed to openGui by the block; GuiHandler does not read it.
   */
  public static final int GUI_CONDENSER = 0;

  @Mod.Instance
  public static Dortatix instance;

  @SidedProxy(clientSide = "lu.com.dortatix.client.ClientProxy", serverSide = "lu.com.dortatix.common.CommonProxy")
  public static CommonProxy proxy;

  public static Block condenser;

  @Mod.EventHandler
  public void init(FMLInitializationEvent event) {
    condenser = GameRegistry.registerBlock(new BlockCondenser(), "condenser");
    GameRegistry.registerTileEntity(TileEntityCondenser.class, MODID + ":condenser");
    NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GuiHandler());
    proxy.registerRenders();
  }
}
