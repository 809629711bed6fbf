// Stand-in for Forge's loader and the world: loads a mod, stands creatures on its plates, crafts its recipes.
package standin;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBasePressurePlate;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Game
{
	 // Arguments: the mod's class, then simple names of entities
	public static void main(String[] args) throws Exception
	{
		load(Class.forName(args[0]));
		World w = new World();
		int x = 0;
		for (Map.Entry<String, Block> b : GameRegistry.blocks.entrySet())
		{
			if (b.getValue() instanceof BlockBasePressurePlate)
			{
				BlockBasePressurePlate plate = (BlockBasePressurePlate)b.getValue();
				Entity[] es = new Entity[args.length - 1];
				for (int i = 0; i < es.length; i++)
				{
					es[i] = entity(args[i + 1]);
				}
				System.out.printf("%s power %d colour %06X%n", b.getKey(), press(w, plate, x, es), plate.func_149720_d(w, x, 64, 0));
				x += 4;
			}
		}
		for (ItemStack out : GameRegistry.recipes.keySet())
		{
			System.out.println("crafted " + out.func_77973_b().func_77658_a() + " achievements " + craft(out).achievements);
		}
	}

	public static void load(Class<?> c) throws Exception
	{
		Mod mod = c.getAnnotation(Mod.class);
		Object m = c.newInstance();
		for (Field f : c.getFields())
		{
			if (f.isAnnotationPresent(Mod.Instance.class) && f.getAnnotation(Mod.Instance.class).value().equals(mod.modid()))
			{
				f.set(null, m);
			}
		}
		// Fires only these three loading events, in this order, each to every matching public
		// handler.
		for (Object e : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method h : c.getMethods())
			{
				if (h.isAnnotationPresent(Mod.EventHandler.class) && h.getParameterTypes()[0].isInstance(e))
				{
					h.invoke(m, e);
				}
			}
		}
	}

	 // Stands the entities on the plate at (x, 64, 0); the power is read as redstone reads it
	public static int press(World w, BlockBasePressurePlate plate, int x, Entity... es)
	{
		// Entities stay in w after the call, so repeated presses on one world add up.
		for (Entity e : es)
		{
			e.x = x + 0.5;
			e.y = 64;
			e.z = 0.5;
			w.entities.add(e);
		}
		return plate.func_149709_b(w, x, 64, 0, 0);
	}

	 // A player takes a recipe's output
	public static EntityPlayer craft(ItemStack out) throws Exception
	{
		EntityPlayer p = new EntityPlayer();
		FMLCommonHandler.instance().bus().post(new PlayerEvent.ItemCraftedEvent(p, out));
		return p;
	}

	private static Entity entity(String name) throws Exception
	{
		for (String p : new String[] {"player", "passive", "monster"})
		{
			try
			{
				return (Entity)Class.forName("net.minecraft.entity." + p + "." + name).newInstance();
			}
			catch (ClassNotFoundException e)
			{
			}
		}
		throw new ClassNotFoundException(name);
	}
}
