// Stand-in for the host's EntityLivingBase: nothing beyond Entity.
package net.minecraft.entity;

public abstract class EntityLivingBase extends Entity {}
