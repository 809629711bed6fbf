// Stand-in for Minecraft.
package net.minecraft.stats;

import net.minecraft.block.Block;

public class Achievement
{
	public final String id;

	public Achievement(String id, String name, int column, int row, Block icon, Achievement parent) { this.id = id; }

	/**
	 * Registers nothing here.
	 */
	public Achievement func_75971_g() { return this; }
}
