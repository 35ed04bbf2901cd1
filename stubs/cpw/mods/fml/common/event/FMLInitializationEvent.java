// Stand-in for Forge's FMLInitializationEvent: no members.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {}
