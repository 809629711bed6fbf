// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntityWitch extends Entity implements IMob
{
}
