// Stand-in for the host's ICrafting: a listener of a container's progress bars.
package net.minecraft.inventory;

public interface ICrafting {
  void func_71112_a(Container container, int id, int value);
}
