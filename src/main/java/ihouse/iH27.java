/*
 * Builds a small furnished house around a block when the block is activated. The block's position
 * is the centre of the house. The only method writes a fixed list of world blocks one layer at a
 * time, from a 7x7 floor one block below up to a 5x5 slab cap four blocks above. Each layer lists
 * x from -3 to +3 (or -4 to +4), with z varying fastest inside each x. The calls run top to bottom
 * with no branches, so a later write to the same cell replaces an earlier one, and the torches
 * depend on that. The block's own cell is set to air partway through, so after one use the block
 * is gone.
 */
package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * A plain Block subclass whose one override places the whole structure; it keeps no state of its
 * own, so every activation rebuilds from the coordinates it is given.
 */
public class iH27 extends Block {
  /**
   * Passes the Material constant straight to the Block constructor; no hardness, name or creative
   * tab is set here.
   */
  public iH27() {
    super(Material.field_151578_c);
  }
  
  /**
   * Activation callback: x, y, z is the activated block, and every placement is an offset from it.
   * Player, side and hit position are ignored, so the house always has the same orientation
   * whichever face is clicked. There is no check of what already stands in the target cells;
   * terrain, other blocks and this block itself are overwritten. Each call to func_147465_d passes
   * metadata 0 and flag 2. Flag 2 sends the change to clients but lacks the neighbour-notify bit
   * 1.
   */
  @Override
  public boolean func_149727_a(World worldIn, int x, int y, int z, EntityPlayer playerIn, int side, float hitX, float hitY, float hitZ)   // onBlockActivated
  {

    // Structure blocks
    Block AIR = Blocks.field_150350_a;
    // These locals are read from the Blocks registry on each activation and used only as shorthand
    // in the placement calls below. Swapping one here changes every cell that uses it.
    Block PLANK = Blocks.field_150344_f;
    Block LOG = Blocks.field_150364_r;
    Block CHEST = Blocks.field_150486_ae;
    Block CAULDRON = Blocks.field_150383_bp;
    Block BREWING_STAND = Blocks.field_150382_bo;
    Block GLASS = Blocks.field_150359_w;
    Block IRON_BARS = Blocks.field_150411_aY;
    Block TORCH = Blocks.field_150478_aa;
    Block STONE_SLAB = Blocks.field_150333_U;
    Block DOUBLE_STONE_SLAB = Blocks.field_150334_T;

    // Floor Layer 1 (y-1) 49
    worldIn.func_147465_d(x-3, y-1, z-3, PLANK, 0, 2);
    // Floor spans x-3..x+3 by z-3..z+3 at y-1, one block below the activated block; 7 times 7
    // gives 49 cells. Nothing is placed beneath it.
    worldIn.func_147465_d(x-3, y-1, z-2, PLANK, 0, 2);
    worldIn.func_147465_d(x-3, y-1, z-1, PLANK, 0, 2);
    worldIn.func_147465_d(x-3, y-1, z-0, PLANK, 0, 2);
    worldIn.func_147465_d(x-3, y-1, z+1, PLANK, 0, 2);
    worldIn.func_147465_d(x-3, y-1, z+2, PLANK, 0, 2);
    worldIn.func_147465_d(x-3, y-1, z+3, PLANK, 0, 2);
    worldIn.func_147465_d(x-2, y-1, z-3, PLANK, 0, 2);
    worldIn.func_147465_d(x-2, y-1, z-2, PLANK, 0, 2);
    worldIn.func_147465_d(x-2, y-1, z-1, PLANK, 0, 2);
    worldIn.func_147465_d(x-2, y-1, z-0, PLANK, 0, 2);
    worldIn.func_147465_d(x-2, y-1, z+1, PLANK, 0, 2);
    worldIn.func_147465_d(x-2, y-1, z+2, PLANK, 0, 2);
    worldIn.func_147465_d(x-2, y-1, z+3, PLANK, 0, 2);
    worldIn.func_147465_d(x-1, y-1, z-3, PLANK, 0, 2);
    worldIn.func_147465_d(x-1, y-1, z-2, PLANK, 0, 2);
    worldIn.func_147465_d(x-1, y-1, z-1, PLANK, 0, 2);
    worldIn.func_147465_d(x-1, y-1, z-0, PLANK, 0, 2);
    worldIn.func_147465_d(x-1, y-1, z+1, PLANK, 0, 2);
    worldIn.func_147465_d(x-1, y-1, z+2, PLANK, 0, 2);
    worldIn.func_147465_d(x-1, y-1, z+3, PLANK, 0, 2);
    worldIn.func_147465_d(x+0, y-1, z-3, PLANK, 0, 2);
    worldIn.func_147465_d(x+0, y-1, z-2, PLANK, 0, 2);
    worldIn.func_147465_d(x+0, y-1, z-1, PLANK, 0, 2);
    worldIn.func_147465_d(x+0, y-1, z-0, PLANK, 0, 2);
    worldIn.func_147465_d(x+0, y-1, z+1, PLANK, 0, 2);
    worldIn.func_147465_d(x+0, y-1, z+2, PLANK, 0, 2);
    worldIn.func_147465_d(x+0, y-1, z+3, PLANK, 0, 2);
    worldIn.func_147465_d(x+1, y-1, z-3, PLANK, 0, 2);
    worldIn.func_147465_d(x+1, y-1, z-2, PLANK, 0, 2);
    worldIn.func_147465_d(x+1, y-1, z-1, PLANK, 0, 2);
    worldIn.func_147465_d(x+1, y-1, z-0, PLANK, 0, 2);
    worldIn.func_147465_d(x+1, y-1, z+1, PLANK, 0, 2);
    worldIn.func_147465_d(x+1, y-1, z+2, PLANK, 0, 2);
    worldIn.func_147465_d(x+1, y-1, z+3, PLANK, 0, 2);
    worldIn.func_147465_d(x+2, y-1, z-3, PLANK, 0, 2);
    worldIn.func_147465_d(x+2, y-1, z-2, PLANK, 0, 2);
    worldIn.func_147465_d(x+2, y-1, z-1, PLANK, 0, 2);
    worldIn.func_147465_d(x+2, y-1, z-0, PLANK, 0, 2);
    worldIn.func_147465_d(x+2, y-1, z+1, PLANK, 0, 2);
    worldIn.func_147465_d(x+2, y-1, z+2, PLANK, 0, 2);
    worldIn.func_147465_d(x+2, y-1, z+3, PLANK, 0, 2);
    worldIn.func_147465_d(x+3, y-1, z-3, PLANK, 0, 2);
    worldIn.func_147465_d(x+3, y-1, z-2, PLANK, 0, 2);
    worldIn.func_147465_d(x+3, y-1, z-1, PLANK, 0, 2);
    worldIn.func_147465_d(x+3, y-1, z-0, PLANK, 0, 2);
    worldIn.func_147465_d(x+3, y-1, z+1, PLANK, 0, 2);
    worldIn.func_147465_d(x+3, y-1, z+2, PLANK, 0, 2);
    worldIn.func_147465_d(x+3, y-1, z+3, PLANK, 0, 2);
    
    // Layer 2 (y+0)
    worldIn.func_147465_d(x-3, y+0, z-3, LOG, 0, 2);
    // The x-3 and x+3 rows form the side walls, with a LOG at each corner (z-3 and z+3) and PLANK
    // between them. Layers 3 and 4 repeat the corner logs, so each corner post is three blocks
    // tall from y+0 to y+2.
    worldIn.func_147465_d(x-3, y+0, z-2, PLANK, 0, 2);
    worldIn.func_147465_d(x-3, y+0, z-1, PLANK, 0, 2);
    worldIn.func_147465_d(x-3, y+0, z-0, PLANK, 0, 2);
    worldIn.func_147465_d(x-3, y+0, z+1, PLANK, 0, 2);
    worldIn.func_147465_d(x-3, y+0, z+2, PLANK, 0, 2);
    worldIn.func_147465_d(x-3, y+0, z+3, LOG, 0, 2);
    worldIn.func_147465_d(x-2, y+0, z-3, PLANK, 0, 2);
    worldIn.func_147465_d(x-2, y+0, z-2, PLANK, 0, 2);
    // The x-2 row is solid at this level: a counter of planks with a CAULDRON at z-1 and a CHEST
    // at z+1. The open floor space at y+0 is therefore only the three rows x-1, x+0 and x+1.
    worldIn.func_147465_d(x-2, y+0, z-1, CAULDRON, 0, 2);
    worldIn.func_147465_d(x-2, y+0, z-0, PLANK, 0, 2);
    worldIn.func_147465_d(x-2, y+0, z+1, CHEST, 0, 2);
    worldIn.func_147465_d(x-2, y+0, z+2, PLANK, 0, 2);
    worldIn.func_147465_d(x-2, y+0, z+3, PLANK, 0, 2);
    worldIn.func_147465_d(x-1, y+0, z-3, LOG, 0, 2);
    // The AIR cells clear any terrain inside the room. Without them, ground or other blocks at
    // those positions would stay inside the house.
    worldIn.func_147465_d(x-1, y+0, z-2, AIR, 0, 2);
    worldIn.func_147465_d(x-1, y+0, z-1, AIR, 0, 2);
    worldIn.func_147465_d(x-1, y+0, z-0, AIR, 0, 2);
    worldIn.func_147465_d(x-1, y+0, z+1, AIR, 0, 2);
    worldIn.func_147465_d(x-1, y+0, z+2, AIR, 0, 2);
    worldIn.func_147465_d(x-1, y+0, z+3, LOG, 0, 2);
    // Every cell of the x+0 row is AIR, including z-3 and z+3 in the end walls. That leaves a
    // one-wide doorway in each end wall, flanked by logs at x-1 and x+1.
    worldIn.func_147465_d(x+0, y+0, z-3, AIR, 0, 2);
    worldIn.func_147465_d(x+0, y+0, z-2, AIR, 0, 2);
    worldIn.func_147465_d(x+0, y+0, z-1, AIR, 0, 2);
    // This is the activated block's own cell, so the block replaces itself with air here. The rest
    // of the method still runs, because it only uses worldIn and the coordinates.
    worldIn.func_147465_d(x+0, y+0, z-0, AIR, 0, 2);
    worldIn.func_147465_d(x+0, y+0, z+1, AIR, 0, 2);
    worldIn.func_147465_d(x+0, y+0, z+2, AIR, 0, 2);
    worldIn.func_147465_d(x+0, y+0, z+3, AIR, 0, 2);
    worldIn.func_147465_d(x+1, y+0, z-3, LOG, 0, 2);
    worldIn.func_147465_d(x+1, y+0, z-2, AIR, 0, 2);
    worldIn.func_147465_d(x+1, y+0, z-1, AIR, 0, 2);
    worldIn.func_147465_d(x+1, y+0, z-0, AIR, 0, 2);
    worldIn.func_147465_d(x+1, y+0, z+1, AIR, 0, 2);
    worldIn.func_147465_d(x+1, y+0, z+2, AIR, 0, 2);
    worldIn.func_147465_d(x+1, y+0, z+3, LOG, 0, 2);
    // Mirror of the x-2 counter, rotated half a turn about the centre: here the CHEST is at z-1
    // and the CAULDRON at z+1. For example, (x-2, z-1) holds a cauldron, and its opposite cell
    // (x+2, z+1) also holds one.
    worldIn.func_147465_d(x+2, y+0, z-3, PLANK, 0, 2);
    worldIn.func_147465_d(x+2, y+0, z-2, PLANK, 0, 2);
    worldIn.func_147465_d(x+2, y+0, z-1, CHEST, 0, 2);
    worldIn.func_147465_d(x+2, y+0, z-0, PLANK, 0, 2);
    worldIn.func_147465_d(x+2, y+0, z+1, CAULDRON, 0, 2);
    worldIn.func_147465_d(x+2, y+0, z+2, PLANK, 0, 2);
    worldIn.func_147465_d(x+2, y+0, z+3, PLANK, 0, 2);
    worldIn.func_147465_d(x+3, y+0, z-3, LOG, 0, 2);
    worldIn.func_147465_d(x+3, y+0, z-2, PLANK, 0, 2);
    worldIn.func_147465_d(x+3, y+0, z-1, PLANK, 0, 2);
    worldIn.func_147465_d(x+3, y+0, z-0, PLANK, 0, 2);
    worldIn.func_147465_d(x+3, y+0, z+1, PLANK, 0, 2);
    worldIn.func_147465_d(x+3, y+0, z+2, PLANK, 0, 2);
    worldIn.func_147465_d(x+3, y+0, z+3, LOG, 0, 2);
    
    // Layer 3 (y+1)
    worldIn.func_147465_d(x-3, y+1, z-3, LOG, 0, 2);
    // Side walls at y+1 alternate PLANK and GLASS. The glass sits at z-1 and z+1, giving two
    // windows per side wall.
    worldIn.func_147465_d(x-3, y+1, z-2, PLANK, 0, 2);
    worldIn.func_147465_d(x-3, y+1, z-1, GLASS, 0, 2);
    worldIn.func_147465_d(x-3, y+1, z-0, PLANK, 0, 2);
    worldIn.func_147465_d(x-3, y+1, z+1, GLASS, 0, 2);
    worldIn.func_147465_d(x-3, y+1, z+2, PLANK, 0, 2);
    worldIn.func_147465_d(x-3, y+1, z+3, LOG, 0, 2);
    worldIn.func_147465_d(x-2, y+1, z-3, GLASS, 0, 2);
    // Brewing stands sit on the counter's plank cells at z-2, 0 and +2. The cells above the
    // cauldron (z-1) and the chest (z+1) are set to AIR, so whatever stood there before is
    // cleared.
    worldIn.func_147465_d(x-2, y+1, z-2, BREWING_STAND, 0, 2);
    worldIn.func_147465_d(x-2, y+1, z-1, AIR, 0, 2);
    worldIn.func_147465_d(x-2, y+1, z-0, BREWING_STAND, 0, 2);
    worldIn.func_147465_d(x-2, y+1, z+1, AIR, 0, 2);
    worldIn.func_147465_d(x-2, y+1, z+2, BREWING_STAND, 0, 2);
    worldIn.func_147465_d(x-2, y+1, z+3, GLASS, 0, 2);
    worldIn.func_147465_d(x-1, y+1, z-3, LOG, 0, 2);
    worldIn.func_147465_d(x-1, y+1, z-2, AIR, 0, 2);
    worldIn.func_147465_d(x-1, y+1, z-1, AIR, 0, 2);
    worldIn.func_147465_d(x-1, y+1, z-0, AIR, 0, 2);
    worldIn.func_147465_d(x-1, y+1, z+1, AIR, 0, 2);
    worldIn.func_147465_d(x-1, y+1, z+2, AIR, 0, 2);
    worldIn.func_147465_d(x-1, y+1, z+3, LOG, 0, 2);
    // Air at z-3 and z+3 again in the x+0 row, so each doorway is two blocks tall (y+0 and y+1).
    worldIn.func_147465_d(x+0, y+1, z-3, AIR, 0, 2);
    worldIn.func_147465_d(x+0, y+1, z-2, AIR, 0, 2);
    worldIn.func_147465_d(x+0, y+1, z-1, AIR, 0, 2);
    worldIn.func_147465_d(x+0, y+1, z-0, AIR, 0, 2);
    worldIn.func_147465_d(x+0, y+1, z+1, AIR, 0, 2);
    worldIn.func_147465_d(x+0, y+1, z+2, AIR, 0, 2);
    worldIn.func_147465_d(x+0, y+1, z+3, AIR, 0, 2);
    worldIn.func_147465_d(x+1, y+1, z-3, LOG, 0, 2);
    worldIn.func_147465_d(x+1, y+1, z-2, AIR, 0, 2);
    worldIn.func_147465_d(x+1, y+1, z-1, AIR, 0, 2);
    worldIn.func_147465_d(x+1, y+1, z-0, AIR, 0, 2);
    worldIn.func_147465_d(x+1, y+1, z+1, AIR, 0, 2);
    worldIn.func_147465_d(x+1, y+1, z+2, AIR, 0, 2);
    worldIn.func_147465_d(x+1, y+1, z+3, LOG, 0, 2);
    worldIn.func_147465_d(x+2, y+1, z-3, GLASS, 0, 2);
    worldIn.func_147465_d(x+2, y+1, z-2, BREWING_STAND, 0, 2);
    worldIn.func_147465_d(x+2, y+1, z-1, AIR, 0, 2);
    worldIn.func_147465_d(x+2, y+1, z-0, BREWING_STAND, 0, 2);
    worldIn.func_147465_d(x+2, y+1, z+1, AIR, 0, 2);
    worldIn.func_147465_d(x+2, y+1, z+2, BREWING_STAND, 0, 2);
    worldIn.func_147465_d(x+2, y+1, z+3, GLASS, 0, 2);
    worldIn.func_147465_d(x+3, y+1, z-3, LOG, 0, 2);
    worldIn.func_147465_d(x+3, y+1, z-2, PLANK, 0, 2);
    worldIn.func_147465_d(x+3, y+1, z-1, GLASS, 0, 2);
    worldIn.func_147465_d(x+3, y+1, z-0, PLANK, 0, 2);
    worldIn.func_147465_d(x+3, y+1, z+1, GLASS, 0, 2);
    worldIn.func_147465_d(x+3, y+1, z+2, PLANK, 0, 2);
    worldIn.func_147465_d(x+3, y+1, z+3, LOG, 0, 2);
         
    // Layer 4 (y+2)
    worldIn.func_147465_d(x-3, y+2, z-3, LOG, 0, 2);
    // The top course of each side wall is IRON_BARS from z-2 to z+2, between the corner logs.
    worldIn.func_147465_d(x-3, y+2, z-2, IRON_BARS, 0, 2);
    worldIn.func_147465_d(x-3, y+2, z-1, IRON_BARS, 0, 2);
    worldIn.func_147465_d(x-3, y+2, z-0, IRON_BARS, 0, 2);
    worldIn.func_147465_d(x-3, y+2, z+1, IRON_BARS, 0, 2);
    worldIn.func_147465_d(x-3, y+2, z+2, IRON_BARS, 0, 2);
    worldIn.func_147465_d(x-3, y+2, z+3, LOG, 0, 2);
    worldIn.func_147465_d(x-2, y+2, z-3, PLANK, 0, 2);
    // Interior at y+2 is cleared across all five rows x-2..x+2, wider than at y+0 and y+1, because
    // the counters and brewing stands end below this level.
    worldIn.func_147465_d(x-2, y+2, z-2, AIR, 0, 2);
    worldIn.func_147465_d(x-2, y+2, z-1, AIR, 0, 2);
    worldIn.func_147465_d(x-2, y+2, z-0, AIR, 0, 2);
    worldIn.func_147465_d(x-2, y+2, z+1, AIR, 0, 2);
    worldIn.func_147465_d(x-2, y+2, z+2, AIR, 0, 2);
    worldIn.func_147465_d(x-2, y+2, z+3, PLANK, 0, 2);
    worldIn.func_147465_d(x-1, y+2, z-3, LOG, 0, 2);
    worldIn.func_147465_d(x-1, y+2, z-2, AIR, 0, 2);
    worldIn.func_147465_d(x-1, y+2, z-1, AIR, 0, 2);
    worldIn.func_147465_d(x-1, y+2, z-0, AIR, 0, 2);
    worldIn.func_147465_d(x-1, y+2, z+1, AIR, 0, 2);
    worldIn.func_147465_d(x-1, y+2, z+2, AIR, 0, 2);
    worldIn.func_147465_d(x-1, y+2, z+3, LOG, 0, 2);
    // A LOG at x+0, z-3 (and at z+3 below) caps each doorway. The end walls are solid at this
    // height, with logs from x-1 to x+1 and planks at x-2 and x+2.
    worldIn.func_147465_d(x+0, y+2, z-3, LOG, 0, 2);
    worldIn.func_147465_d(x+0, y+2, z-2, AIR, 0, 2);
    worldIn.func_147465_d(x+0, y+2, z-1, AIR, 0, 2);
    worldIn.func_147465_d(x+0, y+2, z-0, AIR, 0, 2);
    worldIn.func_147465_d(x+0, y+2, z+1, AIR, 0, 2);
    worldIn.func_147465_d(x+0, y+2, z+2, AIR, 0, 2);
    worldIn.func_147465_d(x+0, y+2, z+3, LOG, 0, 2);
    worldIn.func_147465_d(x+1, y+2, z-3, LOG, 0, 2);
    worldIn.func_147465_d(x+1, y+2, z-2, AIR, 0, 2);
    worldIn.func_147465_d(x+1, y+2, z-1, AIR, 0, 2);
    worldIn.func_147465_d(x+1, y+2, z-0, AIR, 0, 2);
    worldIn.func_147465_d(x+1, y+2, z+1, AIR, 0, 2);
    worldIn.func_147465_d(x+1, y+2, z+2, AIR, 0, 2);
    worldIn.func_147465_d(x+1, y+2, z+3, LOG, 0, 2);
    worldIn.func_147465_d(x+2, y+2, z-3, PLANK, 0, 2);
    worldIn.func_147465_d(x+2, y+2, z-2, AIR, 0, 2);
    worldIn.func_147465_d(x+2, y+2, z-1, AIR, 0, 2);
    worldIn.func_147465_d(x+2, y+2, z-0, AIR, 0, 2);
    worldIn.func_147465_d(x+2, y+2, z+1, AIR, 0, 2);
    worldIn.func_147465_d(x+2, y+2, z+2, AIR, 0, 2);
    worldIn.func_147465_d(x+2, y+2, z+3, PLANK, 0, 2);
    worldIn.func_147465_d(x+3, y+2, z-3, LOG, 0, 2);
    worldIn.func_147465_d(x+3, y+2, z-2, IRON_BARS, 0, 2);
    worldIn.func_147465_d(x+3, y+2, z-1, IRON_BARS, 0, 2);
    worldIn.func_147465_d(x+3, y+2, z-0, IRON_BARS, 0, 2);
    worldIn.func_147465_d(x+3, y+2, z+1, IRON_BARS, 0, 2);
    worldIn.func_147465_d(x+3, y+2, z+2, IRON_BARS, 0, 2);
    worldIn.func_147465_d(x+3, y+2, z+3, LOG, 0, 2);
    
    // These four torches must come after layer 4: the same cells, (x±1, y+2, z±2), were just set
    // to AIR above. If these calls were moved earlier, the air writes would erase them. Each torch
    // has a log in the end wall beside it, for example (x-1, y+2, z-3) next to (x-1, y+2, z-2).
    worldIn.func_147465_d(x-1, y+2, z-2, TORCH, 0, 2);
    worldIn.func_147465_d(x-1, y+2, z+2, TORCH, 0, 2);
    worldIn.func_147465_d(x+1, y+2, z-2, TORCH, 0, 2);
    worldIn.func_147465_d(x+1, y+2, z+2, TORCH, 0, 2);
    
    // Layer 5 (y+3) 81
    worldIn.func_147465_d(x-4, y+3, z-4, STONE_SLAB, 0, 2);
    // The roof at y+3 covers x-4..x+4 by z-4..z+4, 81 cells. That is one block wider on every side
    // than the 7x7 walls, so the outermost ring is an overhang of single STONE_SLAB.
    worldIn.func_147465_d(x-4, y+3, z-3, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x-4, y+3, z-2, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x-4, y+3, z-1, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x-4, y+3, z-0, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x-4, y+3, z+1, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x-4, y+3, z+2, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x-4, y+3, z+3, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x-4, y+3, z+4, STONE_SLAB, 0, 2);
    
    worldIn.func_147465_d(x-3, y+3, z-4, STONE_SLAB, 0, 2);
    // The ring at offset 3 sits directly on top of the walls and corner posts and uses
    // DOUBLE_STONE_SLAB. The 5x5 centre of this layer is AIR.
    worldIn.func_147465_d(x-3, y+3, z-3, DOUBLE_STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x-3, y+3, z-2, DOUBLE_STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x-3, y+3, z-1, DOUBLE_STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x-3, y+3, z-0, DOUBLE_STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x-3, y+3, z+1, DOUBLE_STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x-3, y+3, z+2, DOUBLE_STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x-3, y+3, z+3, DOUBLE_STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x-3, y+3, z+4, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x-2, y+3, z-4, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x-2, y+3, z-3, DOUBLE_STONE_SLAB, 0, 2);
    // Clearing the 5x5 centre at y+3 gives the room's middle rows (x-1..x+1) four blocks of
    // headroom, from y+0 to y+3, below the cap placed in layer 6.
    worldIn.func_147465_d(x-2, y+3, z-2, AIR, 0, 2);
    worldIn.func_147465_d(x-2, y+3, z-1, AIR, 0, 2);
    worldIn.func_147465_d(x-2, y+3, z-0, AIR, 0, 2);
    worldIn.func_147465_d(x-2, y+3, z+1, AIR, 0, 2);
    worldIn.func_147465_d(x-2, y+3, z+2, AIR, 0, 2);
    worldIn.func_147465_d(x-2, y+3, z+3, DOUBLE_STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x-2, y+3, z+4, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x-1, y+3, z-4, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x-1, y+3, z-3, DOUBLE_STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x-1, y+3, z-2, AIR, 0, 2);
    worldIn.func_147465_d(x-1, y+3, z-1, AIR, 0, 2);
    worldIn.func_147465_d(x-1, y+3, z-0, AIR, 0, 2);
    worldIn.func_147465_d(x-1, y+3, z+1, AIR, 0, 2);
    worldIn.func_147465_d(x-1, y+3, z+2, AIR, 0, 2);
    worldIn.func_147465_d(x-1, y+3, z+3, DOUBLE_STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x-1, y+3, z+4, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+0, y+3, z-4, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+0, y+3, z-3, DOUBLE_STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+0, y+3, z-2, AIR, 0, 2);
    worldIn.func_147465_d(x+0, y+3, z-1, AIR, 0, 2);
    worldIn.func_147465_d(x+0, y+3, z-0, AIR, 0, 2);
    worldIn.func_147465_d(x+0, y+3, z+1, AIR, 0, 2);
    worldIn.func_147465_d(x+0, y+3, z+2, AIR, 0, 2);
    worldIn.func_147465_d(x+0, y+3, z+3, DOUBLE_STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+0, y+3, z+4, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+1, y+3, z-4, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+1, y+3, z-3, DOUBLE_STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+1, y+3, z-2, AIR, 0, 2);
    worldIn.func_147465_d(x+1, y+3, z-1, AIR, 0, 2);
    worldIn.func_147465_d(x+1, y+3, z-0, AIR, 0, 2);
    worldIn.func_147465_d(x+1, y+3, z+1, AIR, 0, 2);
    worldIn.func_147465_d(x+1, y+3, z+2, AIR, 0, 2);
    worldIn.func_147465_d(x+1, y+3, z+3, DOUBLE_STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+1, y+3, z+4, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+2, y+3, z-4, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+2, y+3, z-3, DOUBLE_STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+2, y+3, z-2, AIR, 0, 2);
    worldIn.func_147465_d(x+2, y+3, z-1, AIR, 0, 2);
    worldIn.func_147465_d(x+2, y+3, z-0, AIR, 0, 2);
    worldIn.func_147465_d(x+2, y+3, z+1, AIR, 0, 2);
    worldIn.func_147465_d(x+2, y+3, z+2, AIR, 0, 2);
    worldIn.func_147465_d(x+2, y+3, z+3, DOUBLE_STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+2, y+3, z+4, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+3, y+3, z-4, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+3, y+3, z-3, DOUBLE_STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+3, y+3, z-2, DOUBLE_STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+3, y+3, z-1, DOUBLE_STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+3, y+3, z-0, DOUBLE_STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+3, y+3, z+1, DOUBLE_STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+3, y+3, z+2, DOUBLE_STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+3, y+3, z+3, DOUBLE_STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+3, y+3, z+4, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+4, y+3, z-4, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+4, y+3, z-3, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+4, y+3, z-2, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+4, y+3, z-1, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+4, y+3, z-0, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+4, y+3, z+1, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+4, y+3, z+2, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+4, y+3, z+3, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+4, y+3, z+4, STONE_SLAB, 0, 2);
    
    // Layer 6 (y+4) 25
    worldIn.func_147465_d(x-2, y+4, z-2, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x-2, y+4, z-1, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x-2, y+4, z-0, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x-2, y+4, z+1, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x-2, y+4, z+2, STONE_SLAB, 0, 2);

    worldIn.func_147465_d(x-1, y+4, z-2, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x-1, y+4, z-1, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x-1, y+4, z-0, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x-1, y+4, z+1, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x-1, y+4, z+2, STONE_SLAB, 0, 2);

    worldIn.func_147465_d(x+0, y+4, z-2, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+0, y+4, z-1, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+0, y+4, z-0, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+0, y+4, z+1, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+0, y+4, z+2, STONE_SLAB, 0, 2);

    worldIn.func_147465_d(x+1, y+4, z-2, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+1, y+4, z-1, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+1, y+4, z-0, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+1, y+4, z+1, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+1, y+4, z+2, STONE_SLAB, 0, 2);

    worldIn.func_147465_d(x+2, y+4, z-2, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+2, y+4, z-1, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+2, y+4, z-0, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+2, y+4, z+1, STONE_SLAB, 0, 2);
    worldIn.func_147465_d(x+2, y+4, z+2, STONE_SLAB, 0, 2); 
    
    // Returns the inherited field field_149791_x unchanged. Nothing in this class assigns it, so
    // the result does not depend on whether the placements succeeded.
    return field_149791_x;
  }
}
