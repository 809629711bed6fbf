/*
 * Defines a pressure plate sensed by any IMob entity, giving each common hostile a distinct
 * strength. The output therefore reflects the highest-ranked kind standing on it.
 */
package evtanor;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.IMob;
import net.minecraft.init.Blocks;

public class classBlockMonsterPlate extends classSmartPPlate
{
	public classBlockMonsterPlate(String plateName)
	{
		super(plateName, "cobblestone_mossy");
		keyIngredient = Blocks.field_150341_Y;

		selector = new IEntitySelector() {
			@Override public boolean func_82704_a(Entity e) { return e instanceof IMob; }
		};
	}

	@Override
	protected int getSignal(Entity e)
	{
		// Branch order matters: pig zombies are zombies, so they are caught inside the zombie
		// branch and give 0, like unlisted mobs. Magma cubes count as slimes and give 1. With a
		// spider and an enderman present, the output is max(4, 9) = 9.
		return e instanceof EntityZombie ? (e instanceof EntityPigZombie ? 0 : 2) :
        e instanceof EntitySkeleton ? 3 :
        e instanceof EntitySpider ? 4 :
        e instanceof EntityCreeper ? 5 :
        e instanceof EntitySlime ? 1 :
        e instanceof EntityWitch ? 7 :
        e instanceof EntitySilverfish ? 6 :
        e instanceof EntityEnderman ? 9 : 0;
	}
}
