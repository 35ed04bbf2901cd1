// Stand-in for the host's Item: an identity with no members.
package net.minecraft.item;

public class Item {}
