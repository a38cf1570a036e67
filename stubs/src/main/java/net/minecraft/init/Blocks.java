// Stand-in for the game's block list (Minecraft 1.7.10): each field its own Block, named after
// the game block it stands for.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
  /**
   * Each field here is a separate plain Block of ground material that never handles a click,
   * unlike the game, whose fields hold each block's own class and material, air included.
   */
  public static final Block field_150350_a = named("air");
  public static final Block field_150344_f = named("planks");
  public static final Block field_150346_d = named("dirt");
  public static final Block field_150422_aJ = named("fence");
  public static final Block field_150396_be = named("fence_gate");
  public static final Block field_150478_aa = named("torch");
  public static final Block field_150364_r = named("log");
  public static final Block field_150486_ae = named("chest");
  public static final Block field_150383_bp = named("cauldron");
  public static final Block field_150382_bo = named("brewing_stand");
  public static final Block field_150359_w = named("glass");
  public static final Block field_150333_U = named("stone_slab");
  public static final Block field_150334_T = named("double_stone_slab");
  public static final Block field_150349_c = named("grass");
  public static final Block field_150362_t = named("leaves");
  public static final Block field_150371_ca = named("quartz_block");
  public static final Block field_150370_cb = named("quartz_stairs");
  public static final Block field_150426_aN = named("glowstone");
  public static final Block field_150487_bG = named("birch_stairs");
  public static final Block field_150410_aZ = named("glass_pane");
  public static final Block field_150376_bx = named("wooden_slab");
  public static final Block field_150411_aY = named("iron_bars");

  private static Block named(String name) {
    return new Block(Material.field_151578_c).func_149663_c(name);
  }
}
