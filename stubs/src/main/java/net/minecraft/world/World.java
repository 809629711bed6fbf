// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.util.AxisAlignedBB;

public class World implements IBlockAccess
{
	public final ArrayList<Entity> entities = new ArrayList<Entity>();

	public ArrayList<Entity> func_94576_a(Entity except, AxisAlignedBB b, IEntitySelector s)
	{
		ArrayList<Entity> found = new ArrayList<Entity>();
		for (Entity e : entities)
		{
			// Checks entity positions, not bounding boxes as Minecraft does.
			if (e != except && e.x >= b.minX && e.x < b.maxX && e.y >= b.minY && e.y < b.maxY && e.z >= b.minZ && e.z < b.maxZ
					&& (s == null || s.func_82704_a(e)))
			{
				found.add(e);
			}
		}
		return found;
	}
}
