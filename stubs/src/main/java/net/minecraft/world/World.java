// Stand-in for the game's World (Minecraft 1.7.10): keeps the block and metadata of each cell set.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;

public class World {
  private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
  private final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();

  /** setBlock: changes nothing where y is outside 0..255. */
  public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
    if (y < 0 || y > 255) {
      return false;
    }
    List<Integer> cell = Arrays.asList(x, y, z);
    blocks.put(cell, block);
    metadata.put(cell, meta);
    return true;
  }

  /** getBlock: air where nothing was set. */
  public Block func_147439_a(int x, int y, int z) {
    Block block = blocks.get(Arrays.asList(x, y, z));
    return block == null ? Blocks.field_150350_a : block;
  }

  /** getBlockMetadata. */
  public int func_72805_g(int x, int y, int z) {
    Integer meta = metadata.get(Arrays.asList(x, y, z));
    return meta == null ? 0 : meta;
  }
}
