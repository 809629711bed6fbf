// Stand-in for Minecraft.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;

public class EntityAnimal extends Entity
{
}
