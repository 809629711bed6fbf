// Stand-in for Forge.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object o) { listeners.add(o); }

	/**
	 * Unlike Forge's post, this returns no cancellation flag.
	 */
	public void post(Object event) throws Exception
	{
		for (Object o : listeners)
		{
			for (Method m : o.getClass().getMethods())
			{
				if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event))
				{
					m.invoke(o, event);
				}
			}
		}
	}
}
