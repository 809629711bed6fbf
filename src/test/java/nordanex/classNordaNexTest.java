/*
 * Checks that classNordaNex registers items and blocks under keys of the form modid:name, sets
 * textures to that same key and puts everything on one shared tab labelled Testing. Passing false
 * as the second argument leaves the tab unset.
 */
package nordanex;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

import org.junit.Test;

public class classNordaNexTest
{
	/**
	 * Needs a public constructor taking a Block, since the stub registry builds the item block by
	 * reflection through that constructor.
	 */
	public static class classLampItem extends ItemBlock
	{
		public classLampItem(Block b) { super(b); }
	}

	private static Block block(String name)
	{
		Block b = new Block(Material.field_151594_q);
		b.func_149663_c(name);
		return b;
	}

	@Test
	public void registersUnderModIdOnTheTestingTab()
	{
		classNordaNex reg = new classNordaNex("test");
		Item wand = new Item();
		wand.name = "wand";
		Block ore = block("ore"), lamp = block("lamp");
		reg.regItem(wand);
		reg.regBlock(ore);
		reg.regBlock(lamp, classLampItem.class);
		assertSame(wand, GameRegistry.items.get("test:wand"));
		assertSame(ore, GameRegistry.blocks.get("test:ore"));
		assertSame(lamp, GameRegistry.blocks.get("test:lamp"));
		assertTrue(lamp.item instanceof classLampItem);
		assertEquals("test:wand", wand.texture);
		assertEquals("test:ore", ore.texture);
		assertEquals("Testing", wand.tab.label);
		assertSame(wand.tab, ore.tab);
		assertSame(wand.tab, lamp.tab);

		Block plain = block("plain");
		new classNordaNex("mod", false).regBlock(plain);
		assertSame(plain, GameRegistry.blocks.get("mod:plain"));
		assertNull(plain.tab);
	}
}
