// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.Entity;
import net.minecraft.stats.Achievement;

public class EntityPlayer extends Entity
{
	public final Set<String> achievements = new LinkedHashSet<String>();

	/**
	 * Only records the id; no stat is updated.
	 */
	public void func_71029_a(Achievement a) { achievements.add(a.id); }
}
