// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntitySkeleton extends Entity implements IMob
{
	/**
	 * A plain field, not synced data as in Minecraft.
	 */
	private int type;

	public int func_82202_m() { return type; }
	public void setType(int t) { type = t; }
}
