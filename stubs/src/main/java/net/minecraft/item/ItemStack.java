// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack
{
	private final Item item;

	public ItemStack(Block b, int n) { this(b.item, n); }
	/**
	 * The count n is dropped.
	 */
	public ItemStack(Item i, int n) { item = i; }

	public Item func_77973_b() { return item; }
}
