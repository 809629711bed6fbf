// Stand-in for Minecraft.
package net.minecraft.entity;

public class Entity
{
	public double x, y, z;

	public boolean func_145773_az() { return false; }
}
