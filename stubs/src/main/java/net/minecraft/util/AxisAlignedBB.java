// Stand-in for Minecraft.
package net.minecraft.util;

public class AxisAlignedBB
{
	public double minX, minY, minZ, maxX, maxY, maxZ;

	public static AxisAlignedBB func_72330_a(double x0, double y0, double z0, double x1, double y1, double z1)
	{
		AxisAlignedBB b = new AxisAlignedBB();
		b.minX = x0; b.minY = y0; b.minZ = z0; b.maxX = x1; b.maxY = y1; b.maxZ = z1;
		return b;
	}
}
