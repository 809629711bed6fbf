/*
 * Defines a pressure plate that reacts only to IMob entities and maps each mob kind to a strength.
 * The shared classSmartPPlate logic then keeps the highest value among the entities on it.
 */
package evtanor;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.IMob;
import net.minecraft.init.Blocks;

public class classBlockDemonPlate extends classSmartPPlate
{
	public classBlockDemonPlate(String plateName)
	{
		super(plateName, "quartz_ore");
		keyIngredient = Blocks.field_150371_ca;
		selector = new IEntitySelector() {
			@Override public boolean func_82704_a(Entity e) { return e instanceof IMob; }
		};
	}

	@Override
	protected int getSignal(Entity e)
	{
		// Unlisted kinds, and slimes that are not magma cubes, give 0, so they never raise the
		// output. For example, a blaze beside a magma cube yields max(5, 1) = 5.
		return e instanceof EntitySkeleton ? (((EntitySkeleton)e).func_82202_m() == 1 ? 4 : 3) :
         e instanceof EntitySlime ? (e instanceof EntityMagmaCube ? 1 : 0) :
         e instanceof EntityBlaze ? 5 :
         e instanceof EntityGhast ? 2 : 0;
	}
}
