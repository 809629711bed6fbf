// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	public String name, texture;
	public CreativeTabs tab;
	public int id;

	public String func_77658_a() { return "item." + name; }
	public void func_77637_a(CreativeTabs t) { tab = t; }
	public void func_111206_d(String t) { texture = t; }
	/**
	 * Reads the stub's id field, not Minecraft's registry.
	 */
	public static int func_150891_b(Item i) { return i.id; }
}
