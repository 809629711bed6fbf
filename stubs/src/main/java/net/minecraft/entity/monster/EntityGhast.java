// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class EntityGhast extends Entity implements IMob
{
}
