// Plays the game's part, and no more: loads the mod from the jars on the class path as the game
// does, places the named block at x y z in a world, right-clicks it and prints the world around
// the click. Run it after the build, as the README shows.
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class PlayGame {
  public static void main(String[] args) throws Exception {
    if (args.length < 4) {
      System.err.println("usage: java -cp <stubs jar>:<mod jar> example/PlayGame.java <block name> <x> <y> <z>");
      System.exit(2);
    }
    // Create each class marked @Mod and call its pre-init handlers.
    List<Class<?>> classes = new ArrayList<>();
    String modId = null;
    for (String path : System.getProperty("java.class.path").split(File.pathSeparator)) {
      try (JarFile jar = new JarFile(path)) {
        for (JarEntry entry : Collections.list(jar.entries())) {
          String name = entry.getName();
          if (name.endsWith(".class")) {
            classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.')));
          }
        }
      }
    }
    for (Class<?> c : classes) {
      Mod mod = c.getAnnotation(Mod.class);
      if (mod == null) {
        continue;
      }
      modId = mod.modid();
      Object instance = c.getDeclaredConstructor().newInstance();
      for (Method method : c.getMethods()) {
        if (method.isAnnotationPresent(Mod.EventHandler.class)
            && method.getParameterTypes()[0] == FMLPreInitializationEvent.class) {
          method.invoke(instance, new FMLPreInitializationEvent());
        }
      }
    }

    Block block = GameRegistry.findBlock(modId, args[0]);
    if (block == null) {
      List<String> registered = new ArrayList<>();
      for (Class<?> c : classes) {
        if (GameRegistry.findBlock(modId, c.getSimpleName()) != null) {
          registered.add(c.getSimpleName());
        }
      }
      System.out.println("No block " + args[0] + " in mod " + modId + "; registered: " + registered);
      return;
    }
    int x = Integer.parseInt(args[1]);
    int y = Integer.parseInt(args[2]);
    int z = Integer.parseInt(args[3]);

    // A player places the block and right-clicks its top.
    World world = new World();
    world.func_147465_d(x, y, z, block, 0, 3);
    boolean handled = world.func_147439_a(x, y, z)
        .func_149727_a(world, x, y, z, new EntityPlayer(), 1, 0.5f, 1.0f, 0.5f);
    System.out.println("right-click handled: " + handled);

    Map<Block, Character> legend = new LinkedHashMap<>();
    legend.put(Blocks.field_150350_a, '.');
    for (int dy = -2; dy <= 6; dy++) {
      System.out.printf("layer y%+d: rows x-6..x+6, columns z-6..z+6%n", dy);
      for (int dx = -6; dx <= 6; dx++) {
        StringBuilder row = new StringBuilder();
        for (int dz = -6; dz <= 6; dz++) {
          row.append(legend.computeIfAbsent(world.func_147439_a(x + dx, y + dy, z + dz),
              b -> (char) ('A' + legend.size() - 1)));
        }
        System.out.println(row);
      }
    }
    legend.forEach((b, c) -> System.out.println(c + " " + b.func_149739_a().replace("tile.", "")));
  }
}
