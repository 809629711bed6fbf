// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
	private final Block block;

	public ItemBlock(Block b) { block = b; }

	@Override public String func_77658_a() { return block.func_149739_a(); }
}
