// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockPressurePlate extends BlockBasePressurePlate
{
	public enum Sensitivity { everything, mobs, players }

	/**
	 * Sensitivity is ignored, unlike Minecraft.
	 */
	protected BlockPressurePlate(String texture, Material m, Sensitivity s)
	{
		super(texture, m);
	}
}
