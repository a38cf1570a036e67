/*
 * Checks that the ihouse mod loads and that right-clicking each of its three blocks builds the
 * expected structure. loadMod runs once, before any test, and fills the static GameRegistry that
 * every later test reads through findBlock. Each structure test prepares a World, calls click to
 * place and activate a block at (X, Y, Z), then reads cells back through at and count, which take
 * offsets from that point. One test instead runs example/PlayGame.java in a new JVM.
 */
package ihouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod as the game does, then places and right-clicks each block at (X, Y, Z). */
public class IHouseTest {
  /**
   * Y is 64 so the offsets the tests use, -2 to 6, stay inside the World's 0..255 range, where
   * writes take effect.
   */
  private static final int X = 100, Y = 64, Z = -40;

  @BeforeClass
  public static void loadMod() throws Exception {
    Object mod = IHouse.class.getDeclaredConstructor().newInstance();
    for (Method method : IHouse.class.getMethods()) {
      if (method.isAnnotationPresent(Mod.EventHandler.class)) {
        // Every @Mod.EventHandler is called, whatever its parameter type; IHouse.preInit is then
        // on the call stack, so the registry files each block under the modid ihouse.
        method.invoke(mod, new FMLPreInitializationEvent());
      }
    }
  }

  /**
   * If name is not registered, findBlock gives null, the cell then reads as air, and air's click
   * returns false, so the assertTrue fails.
   */
  private static World click(String name, World world) {
    world.func_147465_d(X, Y, Z, GameRegistry.findBlock("ihouse", name), 0, 3);
    assertTrue(world.func_147439_a(X, Y, Z).func_149727_a(world, X, Y, Z, new EntityPlayer(), 1, 0.5f, 1f, 0.5f));
    // The block is expected to remove itself: after the click its own cell reads as air.
    assertEquals(Blocks.field_150350_a, at(world, 0, 0, 0));
    return world;
  }

  /**
   * Cells never set read as air, so an unset cell and an explicit air block look the same here.
   */
  private static Block at(World world, int dx, int dy, int dz) {
    return world.func_147439_a(X + dx, Y + dy, Z + dz);
  }

  /** Cells holding block, with metadata meta unless meta is -1, in the box of offsets given. */
  private static int count(World world, Block block, int meta, int dx0, int dx1, int dy0, int dy1, int dz0, int dz1) {
    int n = 0;
    for (int dx = dx0; dx <= dx1; dx++) {
      for (int dy = dy0; dy <= dy1; dy++) {
        for (int dz = dz0; dz <= dz1; dz++) {
          // Meta -1 skips the metadata check; == compares identity, so a Block object matches only
          // itself.
          if (at(world, dx, dy, dz) == block && (meta < 0 || world.func_72805_g(X + dx, Y + dy, Z + dz) == meta)) {
            n++;
          }
        }
      }
    }
    return n;
  }

  @Test
  public void modLoadsAndRegistersItsThreeBlocks() {
    // instanceof checks that each name maps to a block of its own class, not merely to some block.
    assertEquals("ihouse", IHouse.class.getAnnotation(Mod.class).modid());
    assertTrue(GameRegistry.findBlock("ihouse", "iH26") instanceof iH26);
    assertTrue(GameRegistry.findBlock("ihouse", "iH27") instanceof iH27);
    assertTrue(GameRegistry.findBlock("ihouse", "iH28") instanceof iH28);
  }

  @Test
  public void exampleRunWithoutItsArgumentsPrintsItsUsage() throws Exception {
    // Runs the example through the single-file source launcher with no arguments and the same
    // class path; the relative path needs the project root as working directory.
    Process run = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
        System.getProperty("java.class.path"), "example/PlayGame.java").redirectErrorStream(true).start();
    // stderr is merged into stdout, so the first line read is the usage line PlayGame prints
    // before exiting with 2.
    String line = new BufferedReader(new InputStreamReader(run.getInputStream())).readLine();
    assertEquals(2, run.waitFor());
    assertTrue(line, line.startsWith("usage: "));
  }

  @Test
  public void iH26BuildsTheFencedTorchLitYard() {
    World world = new World();
    // These logs at layers 0 and 2 show which layers the build writes: the one at layer 0 ends as
    // air, the one at layer 2 stays.
    world.func_147465_d(X + 3, Y, Z + 3, Blocks.field_150364_r, 0, 3);
    world.func_147465_d(X + 3, Y + 2, Z + 3, Blocks.field_150364_r, 0, 3);
    click("iH26", world);
    // Dirt 80 plus planks 89 make 169, all 13 by 13 cells of layer -1, so that floor has no gap.
    assertEquals(80, count(world, Blocks.field_150346_d, -1, -6, 6, -1, -1, -6, 6));
    assertEquals(89, count(world, Blocks.field_150344_f, -1, -6, 6, -1, -1, -6, 6));
    // The 13 by 13 border has 48 cells; these 40 fences plus the 3+3+1+1 gates below fill it.
    assertEquals(40, count(world, Blocks.field_150422_aJ, -1, -6, 6, 0, 0, -6, 6));
    assertEquals(3, count(world, Blocks.field_150396_be, 1, -6, -6, 0, 0, -6, 6));
    assertEquals(3, count(world, Blocks.field_150396_be, 1, 6, 6, 0, 0, -6, 6));
    assertEquals(1, count(world, Blocks.field_150396_be, 0, -6, 6, 0, 0, -6, -6));
    assertEquals(1, count(world, Blocks.field_150396_be, 0, -6, 6, 0, 0, 6, 6));
    // All 11 by 11 = 121 cells inside the fence are air, the pre-placed log's cell included.
    assertEquals(121, count(world, Blocks.field_150350_a, -1, -5, 5, 0, 0, -5, 5));
    assertEquals(24, count(world, Blocks.field_150478_aa, -1, -6, 6, 1, 1, -6, 6));
    assertEquals(Blocks.field_150350_a, at(world, 3, 0, 3));
    assertEquals(Blocks.field_150364_r, at(world, 3, 2, 3));
  }

  @Test
  public void iH27BuildsTheHouse() {
    World world = click("iH27", new World());
    assertEquals(49, count(world, Blocks.field_150344_f, -1, -3, 3, -1, -1, -3, 3));
    assertEquals(Blocks.field_150486_ae, at(world, -2, 0, 1));
    assertEquals(Blocks.field_150486_ae, at(world, 2, 0, -1));
    assertEquals(Blocks.field_150383_bp, at(world, -2, 0, -1));
    assertEquals(Blocks.field_150383_bp, at(world, 2, 0, 1));
    assertEquals(6, count(world, Blocks.field_150382_bo, -1, -4, 4, -1, 4, -4, 4));
    // Stands at dx ±2 and dz -2, 0, 2 make 6 cells, so these are all six counted above.
    for (int dz = -2; dz <= 2; dz += 2) {
      assertEquals(Blocks.field_150382_bo, at(world, -2, 1, dz));
      assertEquals(Blocks.field_150382_bo, at(world, 2, 1, dz));
    }
    // dz takes -3 and 3: in each of those walls two air cells at dx 0 stand under a log at layer
    // 2.
    for (int dz = -3; dz <= 3; dz += 6) {
      assertEquals(2, count(world, Blocks.field_150350_a, -1, 0, 0, 0, 1, dz, dz));
      assertEquals(Blocks.field_150364_r, at(world, 0, 2, dz));
    }
    assertEquals(4, count(world, Blocks.field_150478_aa, -1, -4, 4, -1, 4, -4, 4));
    // 32 is 81 - 49, the ring of a 9 by 9 square outside 7 by 7; next come 24 = 49 - 25, the ring
    // inside that, and a full 5 by 5 of 25 one layer up.
    assertEquals(32, count(world, Blocks.field_150333_U, -1, -4, 4, 3, 3, -4, 4));
    assertEquals(24, count(world, Blocks.field_150334_T, -1, -3, 3, 3, 3, -3, 3));
    assertEquals(25, count(world, Blocks.field_150333_U, -1, -2, 2, 4, 4, -2, 2));
  }

  @Test
  public void iH28WritesEveryCellOfTheBuilding() {
    World world = new World();
    // A fresh unnamed Block fills the 10 by 9 by 10 box first, so any cell still holding it
    // afterwards was not written by the build.
    Block before = new Block(Material.field_151578_c);
    for (int dx = -4; dx <= 5; dx++) {
      for (int dy = -2; dy <= 6; dy++) {
        for (int dz = -5; dz <= 4; dz++) {
          world.func_147465_d(X + dx, Y + dy, Z + dz, before, 0, 3);
        }
      }
    }
    click("iH28", world);
    // Of the 100 cells of layer -2, 26 are written; every cell of layers -1 to 6 is.
    assertEquals(100 - 26, count(world, before, -1, -4, 5, -2, -2, -5, 4));
    assertEquals(0, count(world, before, -1, -4, 5, -1, 6, -5, 4));
    assertEquals(23, count(world, Blocks.field_150350_a, -1, -2, 2, -1, -1, -3, 1));
    assertEquals(Blocks.field_150350_a, at(world, 2, -1, 2));
    assertEquals(6, count(world, Blocks.field_150359_w, -1, -4, 5, -2, 6, -5, 4));
    // The 2 by 3 panel at dx -1..0, dy 3..5, dz 2 holds all six glass blocks.
    assertEquals(6, count(world, Blocks.field_150359_w, -1, -1, 0, 3, 5, 2, 2));
  }
}
