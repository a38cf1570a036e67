// Stand-in for the loader's (Forge, FML) registry: blocks are kept under "modid:name", the modid
// being that of the @Mod class whose code registers them.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.Mod;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class GameRegistry {
  private static final Map<String, Block> blocks = new HashMap<String, Block>();

  public static Block registerBlock(Block block, String name) {
    blocks.put(activeModId() + ":" + name, block);
    return block;
  }

  public static Block findBlock(String modId, String name) {
    return blocks.get(modId + ":" + name);
  }

  private static String activeModId() {
    for (StackTraceElement caller : new Throwable().getStackTrace()) {
      try {
        Mod mod = Class.forName(caller.getClassName()).getAnnotation(Mod.class);
        if (mod != null) {
          return mod.modid();
        }
      } catch (ClassNotFoundException e) {
        // a frame of a class this loader cannot see is no mod's
      }
    }
    return null;
  }
}
