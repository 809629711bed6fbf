// Stand-in for Forge.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<ItemStack, Object[]> recipes = new LinkedHashMap<ItemStack, Object[]>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
		// The id is the map size, not an id allocated by FML.
		item.id = items.size();
	}

	 // A block and its ItemBlock share one name and one id
	public static void registerBlock(Block block, Class<? extends ItemBlock> itemBlock, String name)
	{
		try
		{
			block.item = itemBlock.getConstructor(Block.class).newInstance(block);
		}
		catch (ReflectiveOperationException e)
		{
			throw new RuntimeException(e);
		}
		blocks.put(name, block);
		registerItem(block.item, name);
	}

	public static void registerBlock(Block block, String name)
	{
		registerBlock(block, ItemBlock.class, name);
	}

	/**
	 * Only stores the pattern; Forge builds a shaped recipe from it.
	 */
	public static void addRecipe(ItemStack output, Object... pattern) { recipes.put(output, pattern); }
}
