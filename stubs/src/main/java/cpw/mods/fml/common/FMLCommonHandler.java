// Stand-in for Forge.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus bus = new EventBus();

	public static FMLCommonHandler instance() { return INSTANCE; }
	/**
	 * Always CLIENT here; Forge reports the side actually running.
	 */
	public Side getSide() { return Side.CLIENT; }
	public EventBus bus() { return bus; }
}
