/*
 * Listens for crafted items and grants the shared achievement when the crafted item is a block
 * item whose block id belongs to one of the plates.
 */
package evtanor;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class classPPlatesEventSubs
{
	@SubscribeEvent
	public void onCrafting(PlayerEvent.ItemCraftedEvent e)
	{
		 // Crafting any of this mod's plates earns the achievement
		Item it = e.crafting.func_77973_b();
		if (it instanceof ItemBlock)
		{
			// Relies on plateIds, which classSmartPPlate constructors fill; non-block items were
			// already filtered out above.
			if (classSmartPPlate.isPlate(ItemBlock.func_150891_b(it)))
			{
				// achDetective is created by the first registerRecipe call, so this depends on
				// init having run.
				e.player.func_71029_a(classSmartPPlate.achDetective);
			}
		}
	}
}
