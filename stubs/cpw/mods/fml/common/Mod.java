// Stand-in for Forge's @Mod, with its event handler and instance marks.
package cpw.mods.fml.common;

public @interface Mod {
  String modid();
  @interface EventHandler {}
  @interface Instance {}
}
