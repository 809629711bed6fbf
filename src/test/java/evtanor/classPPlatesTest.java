package evtanor;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Game;

public class classPPlatesTest
{
	@BeforeClass
	public static void load() throws Exception
	{
		Game.load(classPPlatesMod.class);
	}

	 // Each entity alone on the plate gives the power at its place in expected
	private static void assertPowers(classSmartPPlate plate, int[] expected, Entity... es)
	{
		for (int i = 0; i < es.length; i++)
		{
			// A fresh World per entity keeps earlier entities off the plate.
			assertEquals(es[i].getClass().getSimpleName(), expected[i], Game.press(new World(), plate, 0, es[i]));
		}
	}

	@Test
	public void loadingRegistersPlatesRecipesAndAchievement()
	{
		String[] names = {"HumanPlate", "LivestockPlate", "PassivePlate", "MonsterPlate", "DemonPlate"};
		classSmartPPlate[] plates = {classPPlatesMod.blockHumanPlate, classPPlatesMod.blockLivestockPlate,
				classPPlatesMod.blockPassivePlate, classPPlatesMod.blockMonsterPlate, classPPlatesMod.blockDemonPlate};
		Block[] keys = {Blocks.field_150407_cf, Blocks.field_150435_aG, Blocks.field_150336_V, Blocks.field_150341_Y, Blocks.field_150371_ca};
		// The recipe map keeps insertion order, so entry i is paired with plate i and keys[i]; a
		// recipe added before the mod's own would break this pairing.
		Iterator<Map.Entry<ItemStack, Object[]>> recipes = GameRegistry.recipes.entrySet().iterator();
		for (int i = 0; i < plates.length; i++)
		{
			assertSame(plates[i], GameRegistry.blocks.get("evtanor:" + names[i]));
			Map.Entry<ItemStack, Object[]> r = recipes.next();
			assertSame(plates[i].item, r.getKey().func_77973_b());
			assertArrayEquals(new Object[] {"SS", "rr", 'S', keys[i], 'r', Items.field_151137_ax}, r.getValue());
		}
		assertEquals("achievement.achDetective", classSmartPPlate.achDetective.id);
	}

	@Test
	public void humanPlate()
	{
		classSmartPPlate human = classPPlatesMod.blockHumanPlate;
		assertPowers(human, new int[] {15, 2, 1, 0}, new EntityPlayer(), new EntityVillager(), new EntityPigZombie(), new EntityCow());
		// A villager and a player together read 15, the player's value, not a sum.
		assertEquals(15, Game.press(new World(), human, 0, new EntityVillager(), new EntityPlayer()));
		World w = new World();
		// The player stands at x 1.5, outside the box of the plate at column 0 (x 0.125 to 0.875),
		// so column 0 reads 0.
		Game.press(w, human, 1, new EntityPlayer());
		assertEquals(0, human.func_149709_b(w, 0, 64, 0, 0));
	}

	@Test
	public void livestockPlate()
	{
		classSmartPPlate livestock = classPPlatesMod.blockLivestockPlate;
		assertPowers(livestock, new int[] {1, 2, 3, 4, 6, 7, 0, 0}, new EntityChicken(), new EntityPig(), new EntityCow(),
				new EntitySheep(), new EntitySquid(), new EntityMooshroom(), new EntityWolf(), new EntityHorse());
		assertEquals(0x20F750, livestock.func_149635_D());
		assertEquals(0x20F750, livestock.func_149720_d(new World(), 0, 64, 0));
	}

	@Test
	public void passivePlate()
	{
		assertPowers(classPPlatesMod.blockPassivePlate, new int[] {1, 2, 3, 4, 0},
				new EntityBat(), new EntityHorse(), new EntityWolf(), new EntityOcelot(), new EntityCow());
	}

	@Test
	public void monsterPlate()
	{
		// The pig zombie gives 0 though it extends the zombie, which gives 2; the villager is no
		// mob and gives 0.
		assertPowers(classPPlatesMod.blockMonsterPlate, new int[] {0, 1, 2, 3, 4, 5, 6, 7, 9, 0},
				new EntityPigZombie(), new EntitySlime(), new EntityZombie(), new EntitySkeleton(), new EntitySpider(),
				new EntityCreeper(), new EntitySilverfish(), new EntityWitch(), new EntityEnderman(), new EntityVillager());
	}

	@Test
	public void demonPlate()
	{
		EntitySkeleton wither = new EntitySkeleton();
		// Type 1 alone separates this skeleton, which gives 4, from the plain one, which gives 3.
		wither.setType(1);
		assertPowers(classPPlatesMod.blockDemonPlate, new int[] {0, 1, 2, 3, 4, 5, 0}, new EntitySlime(), new EntityMagmaCube(),
				new EntityGhast(), new EntitySkeleton(), wither, new EntityBlaze(), new EntityZombie());
	}

	@Test
	public void craftingAPlateEarnsTheAchievement() throws Exception
	{
		assertEquals(Collections.singleton("achievement.achDetective"), Game.craft(new ItemStack(classPPlatesMod.blockMonsterPlate, 1)).achievements);
		assertTrue(Game.craft(new ItemStack(Items.field_151137_ax, 1)).achievements.isEmpty());
		Block other = new Block(Material.field_151594_q);
		// This goes into the shared registry under another mod's name, so crafting it grants
		// nothing, and it stays there for later tests.
		GameRegistry.registerBlock(other, "other:block");
		assertTrue(Game.craft(new ItemStack(other, 1)).achievements.isEmpty());
	}
}
