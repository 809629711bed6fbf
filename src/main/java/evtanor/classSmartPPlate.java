/*
 * Base for the entity-specific pressure plates. Each subclass supplies a selector that picks which
 * entities count and a getSignal that maps an entity to a strength. The base computes the plate's
 * output as the highest strength among qualifying entities in the sensing box. Constructors also
 * record every plate's block id for isPlate, and registerRecipe derives block properties from the
 * key ingredient and creates the shared achievement once.
 */
package evtanor;

import com.google.common.collect.Sets;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;
import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class classSmartPPlate extends BlockPressurePlate
{
	/**
	 * Must be set by the subclass constructor before registerRecipe, which dereferences it.
	 */
	protected Block keyIngredient = null;
	/**
	 * Static and shared by all plates; it gains one id per plate constructed, and duplicate ids
	 * collapse.
	 */
	private static HashSet plateIds = Sets.newHashSet();
	protected IEntitySelector selector = null;
	
	public classSmartPPlate(String plateName, String textureName)
	{
		super(textureName, Material.field_151594_q, Sensitivity.mobs);
		func_149663_c(plateName);
		func_149672_a(BlockPressurePlate.field_149777_j);
		classPPlatesMod.reg.regBlock(this);
		// The id is read only after the block has been handed to reg.
		plateIds.add(Block.func_149682_b(this));
	}

    public void registerRecipe()
    {
		// Scales the key ingredient's value by 1.25; for example, 4.0 becomes 5.0.
		func_149752_b(1.25f * keyIngredient.func_149638_a(null));
		func_149711_c(0.5f);
		
		// Two key ingredients on the top row over two field_151137_ax items make one plate.
		GameRegistry.addRecipe(new ItemStack(this, 1),
				"SS", "rr",
				'S', keyIngredient,
				'r', Items.field_151137_ax);
		// Only the first plate to register builds the achievement; later calls reuse it.
		if (achDetective == null)
		{
			achDetective = (new Achievement("achievement.achDetective", "achDetective",
					9, -5, Blocks.field_150456_au, AchievementList.field_150962_H)).func_75971_g();
		}
    }

    public static Achievement achDetective;
    
	protected ArrayList<Entity> getList(World w, AxisAlignedBB aabb)
	{
		assert selector != null;
		return (ArrayList)w.func_94576_a(null, aabb, selector);
	}

	protected abstract int getSignal(Entity e);

	/**
	 * Both conversions are identity, so values from getSignal pass through unchanged; every
	 * subclass keeps them within 0 to 15.
	 */
	@Override protected int func_150060_c(int signal) { return signal; }
	@Override protected int func_150066_d(int signal) { return signal; }
	
	@Override
	protected int func_150065_e(World w,  int x, int y, int z)
	{
		// Starting at 0 means an empty box, or only entities scoring 0, leaves the output at 0.
		// For example, strengths 3 and 5 give 5.
		int signal = 0;
		ArrayList<Entity> list = getList(w, func_150061_a(x, y, z));
		for (Entity e : list)
		{
			// Entities for which func_145773_az() returns true are skipped entirely.
			if (!e.func_145773_az())
			{
				signal = Math.max(signal, getSignal(e));
			}
		}
		return signal;
	}

	static boolean isPlate(int id) { return plateIds.contains(id); }
}
