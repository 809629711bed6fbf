// Stand-in for Minecraft.
package net.minecraft.stats;

public class AchievementList
{
	public static final Achievement field_150962_H = new Achievement("achievement.parent", "parent", 0, 0, null, null);
}
