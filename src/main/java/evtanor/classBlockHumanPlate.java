/*
 * Defines a pressure plate sensed only by villagers, players and pig zombies, each mapped to its
 * own output strength.
 */
package evtanor;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;

public class classBlockHumanPlate extends classSmartPPlate
{
	public classBlockHumanPlate(String plateName)
	{
		super(plateName, "hay_block_side");
		keyIngredient = Blocks.field_150407_cf;	
		selector = new IEntitySelector() {
			@Override public boolean func_82704_a(Entity e) { return e instanceof EntityVillager || e instanceof EntityPlayer || e instanceof EntityPigZombie; }
		};
	}

	@Override
	protected int getSignal(Entity e)
	{
		// A pig zombie is the only remaining selected kind and gives 1. With a villager and a
		// player on the plate, the output is max(2, 15) = 15.
		return e instanceof EntityPlayer ? 15 : (e instanceof EntityVillager ? 2 : 1);
	}
}
