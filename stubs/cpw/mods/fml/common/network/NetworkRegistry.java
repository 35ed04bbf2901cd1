// Stand-in for Forge.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public class NetworkRegistry {
  public static final NetworkRegistry INSTANCE = new NetworkRegistry();
  public final Map<Object, IGuiHandler> handlers = new HashMap<Object, IGuiHandler>();
  /**
   * Forge keys by mod container instead.
   */
  public void registerGuiHandler(Object mod, IGuiHandler handler) { handlers.put(mod, handler); }
}
