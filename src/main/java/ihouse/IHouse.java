package ihouse;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

/**
 * The class the game loads. Its pre-init handler registers the three structure blocks, each
 * under its class name.
 */
@Mod(modid = "ihouse")
public class IHouse {
  @Mod.EventHandler
  public void preInit(FMLPreInitializationEvent event) {
    GameRegistry.registerBlock(new iH26(), "iH26");
    GameRegistry.registerBlock(new iH27(), "iH27");
    GameRegistry.registerBlock(new iH28(), "iH28");
  }
}
