/*
 * Defines a pressure plate that detects livestock-style animals and squids and reports which kind
 * is present through its strength. On the client it returns one fixed hue for the block. The
 * selector decides which entities count, and getSignal ranks those that pass.
 */
package evtanor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.init.Blocks;
import net.minecraft.world.IBlockAccess;

public class classBlockLivestockPlate extends classSmartPPlate
{
	/**
	 * Fixed value returned by both client-only overrides at the bottom, whatever the block's
	 * position.
	 */
	protected final int hue = 0x20F750;
	
	public classBlockLivestockPlate(String plateName)
	{
		super(plateName, "grass_top");
		keyIngredient = Blocks.field_150435_aG;
		
		selector = new IEntitySelector() {
			@Override public boolean func_82704_a(Entity e)
			{
				// An animal passes unless it is tameable or a horse; among non-animals, only
				// squids pass.
				return e instanceof EntityAnimal ?
					!(e instanceof EntityTameable || e instanceof EntityHorse) :
					e instanceof EntitySquid; 
			}
		};
	}

	@Override
	protected int getSignal(Entity e)
	{
		// The mooshroom test sits inside the cow branch because a mooshroom is also a cow and
		// would otherwise get 3. Any other selected animal falls through to 5. For example, a
		// chicken and a mooshroom together give max(1, 7) = 7.
		return e instanceof EntityChicken ? 1 :
            e instanceof EntityPig ? 2 :
            e instanceof EntityCow ? (e instanceof EntityMooshroom ? 7 : 3) :
            e instanceof EntitySheep ? 4 :
            e instanceof EntitySquid ? 6 : 5;
	}

    @SideOnly(Side.CLIENT)  public int func_149635_D() { return hue; }
    /**
     * Ignores the world and coordinates, so every placed plate gets the same hue.
     */
    @SideOnly(Side.CLIENT) public int func_149720_d(final IBlockAccess world, final int x, final int y, final int z) { return hue; }

}
