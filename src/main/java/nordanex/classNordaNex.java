/*
 * Registers a mod's items and blocks with FML's GameRegistry under names prefixed by the mod ID,
 * printing each name. In testing mode, instances share one static creative tab and every
 * registration method assigns the item or block to it.
 */
package nordanex;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class classNordaNex
{
  public static final Side side=FMLCommonHandler.instance().getSide();

  /**
   * Shared by all instances and created only on the client, so on a server it stays null.
   */
  private static CreativeTabs tabTest=null;

  private String modID;
  private boolean testing;

  public classNordaNex(String newID, boolean inTesting)
  {
    modID=newID;
    testing=inTesting;

    if(testing)
    {
      // Only the first testing instance creates the tab; later instances reuse it.
      if(tabTest==null)
      {
        if(side.isClient())
          tabTest=new CreativeTabs("Testing")
          {

            @Override
            public Item func_78016_d()
            {
              return Items.field_151067_bt;
            }
          };
      }
    }
  }

  /**
   * Defaults to testing mode.
   */
  public classNordaNex(String newID)
  {
    this(newID, true);
  }

  private String regName(String unlocalName)
  {
    // Drops the first five characters of the unlocalized name, so that name must be at least five
    // long; e.g. mod ID "jrf" with "item.ruby" gives "jrf:ruby".
    String fullName=modID+":"+unlocalName.substring(5);

    System.out.println("Registering "+fullName);

    return fullName;
  }

  public Item regItem(Item item)
  {
    String name=regName(item.func_77658_a());

    if(testing) item.func_77637_a(tabTest);
    item.func_111206_d(name);
    GameRegistry.registerItem(item,name);

    return item;
  }

  public Block regBlock(Block block)
  {
    String name=regName(block.func_149739_a());

    if(testing) block.func_149647_a(tabTest);
    block.func_149658_d(name);
    GameRegistry.registerBlock(block,name);

    return block;
  }

  public Block regBlock(Block block, Class<? extends ItemBlock>itemBlock)
  {
    String name=regName(block.func_149739_a());

    if(testing) block.func_149647_a(tabTest);
    // Unlike the other overload, this registers the given ItemBlock class and does not call
    // func_149658_d.
    GameRegistry.registerBlock(block,itemBlock,name);

    return block;
  }
}
