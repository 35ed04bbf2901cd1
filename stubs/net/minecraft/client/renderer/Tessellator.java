// Stand-in for the host's Tessellator: empty, nothing is drawn.
package net.minecraft.client.renderer;

public class Tessellator {}
