/*
 * Defines a pressure plate for tameable animals, horses and ambient creatures, with a strength
 * chosen per kind.
 */
package evtanor;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.init.Blocks;

public class classBlockPassivePlate extends classSmartPPlate
{
	public classBlockPassivePlate(String plateName)
	{
		super(plateName, "brick");
		keyIngredient = Blocks.field_150336_V;
		
		selector = new IEntitySelector() {
			@Override public boolean func_82704_a(Entity e)
			{
				// An animal qualifies only if it is tameable, a horse or ambient; a non-animal
				// qualifies only if it is ambient.
				if (e instanceof EntityAnimal)
				{
					return e instanceof EntityTameable || e instanceof EntityHorse || e instanceof EntityAmbientCreature;
				}
				return e instanceof EntityAmbientCreature;
			}
		};
	}
	
	@Override
	protected int getSignal(Entity e)
	{
		// Selected kinds not listed, such as tameable animals other than wolves and ocelots, give
		// the maximum 15. One of them on the plate therefore outranks a bat, horse, wolf or
		// ocelot.
		return e instanceof EntityBat ? 1 :
      e instanceof EntityHorse ? 2 :
      e instanceof EntityWolf ? 3 :
      e instanceof EntityOcelot ? 4 :
      15;
	}
}
