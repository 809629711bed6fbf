// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public abstract class BlockBasePressurePlate extends Block
{
	protected BlockBasePressurePlate(String texture, Material m)
	{
		super(m);
	}

	protected abstract int func_150060_c(int meta);
	protected abstract int func_150066_d(int power);
	protected abstract int func_150065_e(World w, int x, int y, int z);

	protected AxisAlignedBB func_150061_a(int x, int y, int z)
	{
		return AxisAlignedBB.func_72330_a(x + 0.125, y, z + 0.125, x + 0.875, y + 0.25, z + 0.875);
	}

	public int func_149709_b(IBlockAccess w, int x, int y, int z, int side)
	{
		// Computes power from entities on every call; Minecraft reads the stored metadata instead.
		return func_150060_c(func_150066_d(func_150065_e((World)w, x, y, z)));
	}
}
