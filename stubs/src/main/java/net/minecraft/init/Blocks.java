// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks
{
	public static final Block field_150407_cf = new Block(Material.field_151594_q), // hay bale
		field_150435_aG = new Block(Material.field_151594_q), // clay
		field_150336_V = new Block(Material.field_151594_q), // bricks
		field_150341_Y = new Block(Material.field_151594_q), // moss stone
		field_150371_ca = new Block(Material.field_151594_q), // quartz block
		field_150456_au = new Block(Material.field_151594_q); // stone plate
}
