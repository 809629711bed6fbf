// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemBlock;
import net.minecraft.world.IBlockAccess;

public class Block
{
	public static final String field_149777_j = "wood";

	public String name, texture;
	public CreativeTabs tab;
	public ItemBlock item;
	private float resistance;

	public Block(Material m)
	{
	}

	public void func_149663_c(String n) { name = n; }
	public String func_149739_a() { return "tile." + name; }
	public void func_149672_a(String sound) {}
	public void func_149647_a(CreativeTabs t) { tab = t; }
	public void func_149658_d(String t) { texture = t; }
	/**
	 * Hardness is dropped here, unlike Minecraft.
	 */
	public void func_149711_c(float hardness) {}
	/**
	 * Kept as given; Minecraft stores r times 3 and reports a fifth of that.
	 */
	public void func_149752_b(float r) { resistance = r; }
	public float func_149638_a(Entity e) { return resistance; }
	public static int func_149682_b(Block b) { return b.item.id; }
	public int func_149635_D() { return 0xFFFFFF; }
	public int func_149720_d(IBlockAccess w, int x, int y, int z) { return 0xFFFFFF; }
}
