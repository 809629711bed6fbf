/*
 * Declares shared prefix constants and the three FML lifecycle event handlers (pre-init, init,
 * post-init) that an implementing mod class must provide.
 */
package nordanex;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public interface xfaceJRFmod
{
  public static final String MODID_PREFIX="jrf";
  public static final String LABEL_PREFIX="Example Dev's ";
  public static final String VERSION_PREFIX="v";

  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event);

  @Mod.EventHandler
  public void init(FMLInitializationEvent event);

  @Mod.EventHandler
  public void postInit(FMLPostInitializationEvent event);
}
