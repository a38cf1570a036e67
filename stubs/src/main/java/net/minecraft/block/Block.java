// Stand-in for the game's Block (Minecraft 1.7.10): only the members the mod and its example use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Block {
  protected boolean field_149791_x;
  private String name;

  public Block(Material material) {
    field_149791_x = true;
  }

  /** onBlockActivated: a plain block does not handle the click. */
  public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
    return false;
  }

  /** setBlockName. */
  public Block func_149663_c(String name) {
    this.name = name;
    return this;
  }

  /** getUnlocalizedName. */
  public String func_149739_a() {
    return "tile." + name;
  }
}
