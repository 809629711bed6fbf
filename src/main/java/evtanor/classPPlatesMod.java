/*
 * Entry point that builds the five plates in pre-init, registers their recipes in init, and hooks
 * the crafting listener onto both event buses in post-init. The phases must stay in this order.
 * Recipes need the plates and their key ingredients, and the achievement that the listener grants
 * is only created by the first registerRecipe call.
 */
package evtanor;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import nordanex.classNordaNex;
import nordanex.xfaceJRFmod;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = classPPlatesMod.MODID, name = classPPlatesMod.LABEL, version = classPPlatesMod.VERSION)
public class classPPlatesMod implements xfaceJRFmod
{
	public final static String MODID = "evtanor";
    public final static String LABEL = "Uncle Ned's Pressure Plates";
    public final static String VERSION = "v1.7.10-0.01.01 beta";

    @Mod.Instance(classPPlatesMod.MODID)
    public static classPPlatesMod instance;
    
    /**
     * Created during class loading, so it already exists when each plate constructor hands itself
     * to it in preInit.
     */
    public static classNordaNex reg = new classNordaNex(MODID, false);
    
    /**
     * These stay null until preInit runs, and init dereferences all five.
     */
    public static classSmartPPlate blockHumanPlate;  
    public static classSmartPPlate blockLivestockPlate;
    public static classSmartPPlate blockPassivePlate;
    public static classSmartPPlate blockMonsterPlate;
    public static classSmartPPlate blockDemonPlate;
            
	@Override
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{
		System.out.println("Preinit evtanor");
		
		blockHumanPlate = new classBlockHumanPlate("HumanPlate");
		blockLivestockPlate = new classBlockLivestockPlate("LivestockPlate");
		blockPassivePlate = new classBlockPassivePlate("PassivePlate");
		blockMonsterPlate = new classBlockMonsterPlate("MonsterPlate");
		blockDemonPlate = new classBlockDemonPlate("DemonPlate");
	}

	@Override
	@Mod.EventHandler
	public void init(FMLInitializationEvent e)
	{
		System.out.println("Init evtanor");

		blockHumanPlate.registerRecipe();
		blockLivestockPlate.registerRecipe();
		blockPassivePlate.registerRecipe();
		blockMonsterPlate.registerRecipe();
		blockDemonPlate.registerRecipe();
	}
	
	@Override
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e)
	{
		System.out.println("Post Init evtanor");
		
		classPPlatesEventSubs ES = new classPPlatesEventSubs();
        MinecraftForge.EVENT_BUS.register(ES);
        // The same subscriber instance is registered on both the Forge bus and the FML bus.
        FMLCommonHandler.instance().bus().register(ES);
	}
}
