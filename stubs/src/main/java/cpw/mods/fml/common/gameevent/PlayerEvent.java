// Stand-in for Forge.
package cpw.mods.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class PlayerEvent
{
	/**
	 * Unlike Forge's, this has no crafting grid field and extends nothing.
	 */
	public static class ItemCraftedEvent
	{
		public final EntityPlayer player;
		public final ItemStack crafting;

		public ItemCraftedEvent(EntityPlayer p, ItemStack c) { player = p; crafting = c; }
	}
}
