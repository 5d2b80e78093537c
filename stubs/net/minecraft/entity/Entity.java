// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

public class Entity
{
	public double field_70165_t; // posX
	public double field_70163_u; // posY
	public double field_70161_v; // posZ
}
