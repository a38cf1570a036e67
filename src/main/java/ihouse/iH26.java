/*
 * Builds a fixed structure 13 blocks by 13 blocks and three blocks tall around a point in the
 * world whenever func_149727_a is invoked with that point's coordinates (par2, par3, par4). The
 * constructor only hands a material to the Block superclass. All of the work is in func_149727_a,
 * which reads six block constants into locals and then makes 507 unrolled placement calls on the
 * World it receives. The calls go layer by layer from par3 - 1 up to par3 + 1. Within each layer
 * they go by x offset from -6 to +6 and then by z offset from -6 to +6, so each of the 169 cells
 * per layer is written exactly once. Nothing is stored on the instance, so each invocation writes
 * the same layout no matter what the area held before.
 */
package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * A Block subclass whose only behaviour beyond construction is to write the three-layer layout in
 * func_149727_a. No fields are declared here, so instances hold no state of their own.
 */
public class iH26
  extends Block
{
  /**
   * Takes no arguments, so every instance gets the same material. The placement method does not
   * depend on the material.
   */
  public iH26()
  {
    // Passes Material.field_151578_c to the Block constructor. This is the only setup the class
    // does, and it determines whatever the superclass derives from the material.
    super(Material.field_151578_c);
  }

  /**
   * Treats (par2, par3, par4) as the origin and writes a box spanning x from par2 - 6 to par2 + 6,
   * y from par3 - 1 to par3 + 1, and z from par4 - 6 to par4 + 6. Every call passes absolute
   * coordinates built from these three ints, so moving the origin moves the whole structure
   * rigidly. The block argument is one of the six locals, followed by an int that is 0 or 1,
   * followed by the flag 2. The calls have no branches or loops, and nothing is read back from the
   * world. Each cell is therefore overwritten unconditionally, including any block already there.
   */
  public boolean func_149727_a(World par1World, int par2, int par3, int par4, EntityPlayer par5EntityPlayer, int par6, float par7, float par8, float par9)
  {
    // block1 fills everything that is not part of the floor, ring or top decorations. That covers
    // the 121 interior cells of the middle layer and 145 of the 169 top-layer cells. It is also
    // written at the origin itself, so this block's own position is overwritten during the call.
    Block block1 = Blocks.field_150350_a;
    // block2 forms a grid in the floor. It fills every cell whose x offset is -6, 0 or +6, or
    // whose z offset is -6, -3, 0, +3 or +6. That gives 89 of the 169 floor cells.
    Block block2 = Blocks.field_150344_f;
    // block3 fills the remaining 80 floor cells. These form eight patches, each 5 cells along x by
    // 2 cells along z, enclosed by the block2 grid lines.
    Block block3 = Blocks.field_150346_d;
    // block4 is placed only on the perimeter of the middle layer. It takes 40 of the 48 ring
    // cells, including all four corners.
    Block block4 = Blocks.field_150422_aJ;
    // block5 occupies the other 8 ring cells: three on each x side at z offsets -3, 0 and +3, and
    // one on each z side at x offset 0. Each of these sits directly above a block2 grid line in
    // the floor.
    Block block5 = Blocks.field_150396_be;
    // block6 is written at 24 top-layer cells, each directly above a block4 cell of the ring. On
    // the x sides, every block4 cell gets one except those at z offsets -5 and +5. On the z sides,
    // only the even x offsets get one.
    Block block6 = Blocks.field_150478_aa;

    // Floor: 13x13 grid of planks with dirt patches, one below the clicked block
    par1World.func_147465_d(par2 - 6, par3 - 1, par4 - 6, block2, 0, 2);
    // Floor row x offset -6 is the first of three rows made entirely of block2; the rows at
    // offsets 0 and +6 are the other two. Together with the five block2 columns, these rows bound
    // the block3 patches.
    par1World.func_147465_d(par2 - 6, par3 - 1, par4 - 5, block2, 0, 2);
    par1World.func_147465_d(par2 - 6, par3 - 1, par4 - 4, block2, 0, 2);
    par1World.func_147465_d(par2 - 6, par3 - 1, par4 - 3, block2, 0, 2);
    par1World.func_147465_d(par2 - 6, par3 - 1, par4 - 2, block2, 0, 2);
    par1World.func_147465_d(par2 - 6, par3 - 1, par4 - 1, block2, 0, 2);
    par1World.func_147465_d(par2 - 6, par3 - 1, par4 - 0, block2, 0, 2);
    par1World.func_147465_d(par2 - 6, par3 - 1, par4 + 1, block2, 0, 2);
    par1World.func_147465_d(par2 - 6, par3 - 1, par4 + 2, block2, 0, 2);
    par1World.func_147465_d(par2 - 6, par3 - 1, par4 + 3, block2, 0, 2);
    par1World.func_147465_d(par2 - 6, par3 - 1, par4 + 4, block2, 0, 2);
    par1World.func_147465_d(par2 - 6, par3 - 1, par4 + 5, block2, 0, 2);
    par1World.func_147465_d(par2 - 6, par3 - 1, par4 + 6, block2, 0, 2);
    // Row x offset -5 shows the pattern used by every row except -6, 0 and +6. Tracing z from -6
    // to +6 gives block2, block3, block3, block2, block3, block3, block2, block3, block3, block2,
    // block3, block3, block2. So block2 appears at z offsets -6, -3, 0, 3 and 6, and block3 fills
    // the pairs between them.
    par1World.func_147465_d(par2 - 5, par3 - 1, par4 - 6, block2, 0, 2);
    // The block3 at (x -5, z -5) and (x -5, z -4) begins the first patch. It continues through x
    // -1 before the all-block2 row at x 0 interrupts it, which gives the 5 by 2 patch size.
    par1World.func_147465_d(par2 - 5, par3 - 1, par4 - 5, block3, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 - 1, par4 - 4, block3, 0, 2);
    // The block2 at z offset -3 here lines up with the block5 placed two layers up at (x -6, z -3)
    // and (x +6, z -3). Every gate position in the ring stands over one of these grid lines.
    par1World.func_147465_d(par2 - 5, par3 - 1, par4 - 3, block2, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 - 1, par4 - 2, block3, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 - 1, par4 - 1, block3, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 - 1, par4 - 0, block2, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 - 1, par4 + 1, block3, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 - 1, par4 + 2, block3, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 - 1, par4 + 3, block2, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 - 1, par4 + 4, block3, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 - 1, par4 + 5, block3, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 - 1, par4 + 6, block2, 0, 2);
    // Rows x offset -4 through -1 repeat row -5 cell for cell. Changing the patch layout means
    // editing all ten patterned rows, because no loop or table drives them.
    par1World.func_147465_d(par2 - 4, par3 - 1, par4 - 6, block2, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 - 1, par4 - 5, block3, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 - 1, par4 - 4, block3, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 - 1, par4 - 3, block2, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 - 1, par4 - 2, block3, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 - 1, par4 - 1, block3, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 - 1, par4 - 0, block2, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 - 1, par4 + 1, block3, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 - 1, par4 + 2, block3, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 - 1, par4 + 3, block2, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 - 1, par4 + 4, block3, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 - 1, par4 + 5, block3, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 - 1, par4 + 6, block2, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 - 1, par4 - 6, block2, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 - 1, par4 - 5, block3, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 - 1, par4 - 4, block3, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 - 1, par4 - 3, block2, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 - 1, par4 - 2, block3, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 - 1, par4 - 1, block3, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 - 1, par4 - 0, block2, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 - 1, par4 + 1, block3, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 - 1, par4 + 2, block3, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 - 1, par4 + 3, block2, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 - 1, par4 + 4, block3, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 - 1, par4 + 5, block3, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 - 1, par4 + 6, block2, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 - 1, par4 - 6, block2, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 - 1, par4 - 5, block3, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 - 1, par4 - 4, block3, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 - 1, par4 - 3, block2, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 - 1, par4 - 2, block3, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 - 1, par4 - 1, block3, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 - 1, par4 - 0, block2, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 - 1, par4 + 1, block3, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 - 1, par4 + 2, block3, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 - 1, par4 + 3, block2, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 - 1, par4 + 4, block3, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 - 1, par4 + 5, block3, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 - 1, par4 + 6, block2, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 - 1, par4 - 6, block2, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 - 1, par4 - 5, block3, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 - 1, par4 - 4, block3, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 - 1, par4 - 3, block2, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 - 1, par4 - 2, block3, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 - 1, par4 - 1, block3, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 - 1, par4 - 0, block2, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 - 1, par4 + 1, block3, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 - 1, par4 + 2, block3, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 - 1, par4 + 3, block2, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 - 1, par4 + 4, block3, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 - 1, par4 + 5, block3, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 - 1, par4 + 6, block2, 0, 2);
    // The centre row at x offset 0 is all block2. It splits the block3 patches into a west group
    // (x -5 to -1) and an east group (x +1 to +5), and it lies under the two block5 cells placed
    // at (x 0, z -6) and (x 0, z +6).
    par1World.func_147465_d(par2 + 0, par3 - 1, par4 - 6, block2, 0, 2);
    par1World.func_147465_d(par2 + 0, par3 - 1, par4 - 5, block2, 0, 2);
    par1World.func_147465_d(par2 + 0, par3 - 1, par4 - 4, block2, 0, 2);
    par1World.func_147465_d(par2 + 0, par3 - 1, par4 - 3, block2, 0, 2);
    par1World.func_147465_d(par2 + 0, par3 - 1, par4 - 2, block2, 0, 2);
    par1World.func_147465_d(par2 + 0, par3 - 1, par4 - 1, block2, 0, 2);
    // This is the cell directly beneath the origin. It becomes block2 because it lies where the x
    // 0 row and the z 0 column cross.
    par1World.func_147465_d(par2 + 0, par3 - 1, par4 - 0, block2, 0, 2);
    par1World.func_147465_d(par2 + 0, par3 - 1, par4 + 1, block2, 0, 2);
    par1World.func_147465_d(par2 + 0, par3 - 1, par4 + 2, block2, 0, 2);
    par1World.func_147465_d(par2 + 0, par3 - 1, par4 + 3, block2, 0, 2);
    par1World.func_147465_d(par2 + 0, par3 - 1, par4 + 4, block2, 0, 2);
    par1World.func_147465_d(par2 + 0, par3 - 1, par4 + 5, block2, 0, 2);
    par1World.func_147465_d(par2 + 0, par3 - 1, par4 + 6, block2, 0, 2);
    // Row x offset +1 begins the east half. Through row +5 it uses exactly the same z pattern as
    // row -5, so the floor is mirror-symmetric about the x 0 row.
    par1World.func_147465_d(par2 + 1, par3 - 1, par4 - 6, block2, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 - 1, par4 - 5, block3, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 - 1, par4 - 4, block3, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 - 1, par4 - 3, block2, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 - 1, par4 - 2, block3, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 - 1, par4 - 1, block3, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 - 1, par4 - 0, block2, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 - 1, par4 + 1, block3, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 - 1, par4 + 2, block3, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 - 1, par4 + 3, block2, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 - 1, par4 + 4, block3, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 - 1, par4 + 5, block3, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 - 1, par4 + 6, block2, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 - 1, par4 - 6, block2, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 - 1, par4 - 5, block3, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 - 1, par4 - 4, block3, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 - 1, par4 - 3, block2, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 - 1, par4 - 2, block3, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 - 1, par4 - 1, block3, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 - 1, par4 - 0, block2, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 - 1, par4 + 1, block3, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 - 1, par4 + 2, block3, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 - 1, par4 + 3, block2, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 - 1, par4 + 4, block3, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 - 1, par4 + 5, block3, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 - 1, par4 + 6, block2, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 - 1, par4 - 6, block2, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 - 1, par4 - 5, block3, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 - 1, par4 - 4, block3, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 - 1, par4 - 3, block2, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 - 1, par4 - 2, block3, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 - 1, par4 - 1, block3, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 - 1, par4 - 0, block2, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 - 1, par4 + 1, block3, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 - 1, par4 + 2, block3, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 - 1, par4 + 3, block2, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 - 1, par4 + 4, block3, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 - 1, par4 + 5, block3, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 - 1, par4 + 6, block2, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 - 1, par4 - 6, block2, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 - 1, par4 - 5, block3, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 - 1, par4 - 4, block3, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 - 1, par4 - 3, block2, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 - 1, par4 - 2, block3, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 - 1, par4 - 1, block3, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 - 1, par4 - 0, block2, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 - 1, par4 + 1, block3, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 - 1, par4 + 2, block3, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 - 1, par4 + 3, block2, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 - 1, par4 + 4, block3, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 - 1, par4 + 5, block3, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 - 1, par4 + 6, block2, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 - 1, par4 - 6, block2, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 - 1, par4 - 5, block3, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 - 1, par4 - 4, block3, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 - 1, par4 - 3, block2, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 - 1, par4 - 2, block3, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 - 1, par4 - 1, block3, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 - 1, par4 - 0, block2, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 - 1, par4 + 1, block3, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 - 1, par4 + 2, block3, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 - 1, par4 + 3, block2, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 - 1, par4 + 4, block3, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 - 1, par4 + 5, block3, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 - 1, par4 + 6, block2, 0, 2);
    // The last all-block2 row, at x offset +6, closes the floor's outer edge. Along with row -6
    // and the z -6 and z +6 cells of each row, it gives the floor a continuous block2 border.
    par1World.func_147465_d(par2 + 6, par3 - 1, par4 - 6, block2, 0, 2);
    par1World.func_147465_d(par2 + 6, par3 - 1, par4 - 5, block2, 0, 2);
    par1World.func_147465_d(par2 + 6, par3 - 1, par4 - 4, block2, 0, 2);
    par1World.func_147465_d(par2 + 6, par3 - 1, par4 - 3, block2, 0, 2);
    par1World.func_147465_d(par2 + 6, par3 - 1, par4 - 2, block2, 0, 2);
    par1World.func_147465_d(par2 + 6, par3 - 1, par4 - 1, block2, 0, 2);
    par1World.func_147465_d(par2 + 6, par3 - 1, par4 - 0, block2, 0, 2);
    par1World.func_147465_d(par2 + 6, par3 - 1, par4 + 1, block2, 0, 2);
    par1World.func_147465_d(par2 + 6, par3 - 1, par4 + 2, block2, 0, 2);
    par1World.func_147465_d(par2 + 6, par3 - 1, par4 + 3, block2, 0, 2);
    par1World.func_147465_d(par2 + 6, par3 - 1, par4 + 4, block2, 0, 2);
    par1World.func_147465_d(par2 + 6, par3 - 1, par4 + 5, block2, 0, 2);
    par1World.func_147465_d(par2 + 6, par3 - 1, par4 + 6, block2, 0, 2);

    // Fence ring with gates; the inside is cleared to air
    par1World.func_147465_d(par2 - 6, par3 + 0, par4 - 6, block4, 0, 2);
    // The middle layer sits at the origin's height. Along the x offset -6 side, z from -6 to +6
    // gives block4, block4, block4, block5, block4, block4, block5, block4, block4, block5,
    // block4, block4, block4. That puts three block5 cells at z -3, 0 and +3.
    par1World.func_147465_d(par2 - 6, par3 + 0, par4 - 5, block4, 0, 2);
    par1World.func_147465_d(par2 - 6, par3 + 0, par4 - 4, block4, 0, 2);
    // The six block5 cells on the two x sides are all written with the value 1 after the block.
    // The two block5 cells on the z sides, at x offset 0, are written with 0, so the two pairs of
    // sides are set up differently.
    par1World.func_147465_d(par2 - 6, par3 + 0, par4 - 3, block5, 1, 2);
    par1World.func_147465_d(par2 - 6, par3 + 0, par4 - 2, block4, 0, 2);
    par1World.func_147465_d(par2 - 6, par3 + 0, par4 - 1, block4, 0, 2);
    // The block5 at z offset 0 is in line with the origin. The floor cell beneath it is where the
    // x -6 row meets the z 0 column of block2.
    par1World.func_147465_d(par2 - 6, par3 + 0, par4 - 0, block5, 1, 2);
    par1World.func_147465_d(par2 - 6, par3 + 0, par4 + 1, block4, 0, 2);
    par1World.func_147465_d(par2 - 6, par3 + 0, par4 + 2, block4, 0, 2);
    par1World.func_147465_d(par2 - 6, par3 + 0, par4 + 3, block5, 1, 2);
    par1World.func_147465_d(par2 - 6, par3 + 0, par4 + 4, block4, 0, 2);
    par1World.func_147465_d(par2 - 6, par3 + 0, par4 + 5, block4, 0, 2);
    par1World.func_147465_d(par2 - 6, par3 + 0, par4 + 6, block4, 0, 2);
    // Rows x offset -5 through +5 each start and end with a ring cell, block4 at z -6 and z +6,
    // except row 0, which uses block5 there. The eleven cells between are block1.
    par1World.func_147465_d(par2 - 5, par3 + 0, par4 - 6, block4, 0, 2);
    // These block1 writes replace whatever occupied the 11 by 11 interior at this height. The same
    // is done for the 11 by 11 interior one layer up, so the space above the floor patches is
    // emptied two cells high, apart from the ring and its decorations.
    par1World.func_147465_d(par2 - 5, par3 + 0, par4 - 5, block1, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 + 0, par4 - 4, block1, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 + 0, par4 - 3, block1, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 + 0, par4 - 2, block1, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 + 0, par4 - 1, block1, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 + 0, par4 - 0, block1, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 + 0, par4 + 1, block1, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 + 0, par4 + 2, block1, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 + 0, par4 + 3, block1, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 + 0, par4 + 4, block1, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 + 0, par4 + 5, block1, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 + 0, par4 + 6, block4, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 + 0, par4 - 6, block4, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 + 0, par4 - 5, block1, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 + 0, par4 - 4, block1, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 + 0, par4 - 3, block1, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 + 0, par4 - 2, block1, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 + 0, par4 - 1, block1, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 + 0, par4 - 0, block1, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 + 0, par4 + 1, block1, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 + 0, par4 + 2, block1, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 + 0, par4 + 3, block1, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 + 0, par4 + 4, block1, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 + 0, par4 + 5, block1, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 + 0, par4 + 6, block4, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 + 0, par4 - 6, block4, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 + 0, par4 - 5, block1, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 + 0, par4 - 4, block1, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 + 0, par4 - 3, block1, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 + 0, par4 - 2, block1, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 + 0, par4 - 1, block1, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 + 0, par4 - 0, block1, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 + 0, par4 + 1, block1, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 + 0, par4 + 2, block1, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 + 0, par4 + 3, block1, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 + 0, par4 + 4, block1, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 + 0, par4 + 5, block1, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 + 0, par4 + 6, block4, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 + 0, par4 - 6, block4, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 + 0, par4 - 5, block1, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 + 0, par4 - 4, block1, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 + 0, par4 - 3, block1, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 + 0, par4 - 2, block1, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 + 0, par4 - 1, block1, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 + 0, par4 - 0, block1, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 + 0, par4 + 1, block1, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 + 0, par4 + 2, block1, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 + 0, par4 + 3, block1, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 + 0, par4 + 4, block1, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 + 0, par4 + 5, block1, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 + 0, par4 + 6, block4, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 + 0, par4 - 6, block4, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 + 0, par4 - 5, block1, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 + 0, par4 - 4, block1, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 + 0, par4 - 3, block1, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 + 0, par4 - 2, block1, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 + 0, par4 - 1, block1, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 + 0, par4 - 0, block1, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 + 0, par4 + 1, block1, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 + 0, par4 + 2, block1, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 + 0, par4 + 3, block1, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 + 0, par4 + 4, block1, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 + 0, par4 + 5, block1, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 + 0, par4 + 6, block4, 0, 2);
    // Row x offset 0 is the only interior row whose ends are not block4. It gets block5 with the
    // value 0 at both z -6 and z +6, opposite each other across the origin.
    par1World.func_147465_d(par2 + 0, par3 + 0, par4 - 6, block5, 0, 2);
    par1World.func_147465_d(par2 + 0, par3 + 0, par4 - 5, block1, 0, 2);
    par1World.func_147465_d(par2 + 0, par3 + 0, par4 - 4, block1, 0, 2);
    par1World.func_147465_d(par2 + 0, par3 + 0, par4 - 3, block1, 0, 2);
    par1World.func_147465_d(par2 + 0, par3 + 0, par4 - 2, block1, 0, 2);
    par1World.func_147465_d(par2 + 0, par3 + 0, par4 - 1, block1, 0, 2);
    // This is the origin itself. Writing block1 here replaces the block whose method is running,
    // so the method runs to completion even though its own cell is overwritten part-way through.
    par1World.func_147465_d(par2 + 0, par3 + 0, par4 - 0, block1, 0, 2);
    par1World.func_147465_d(par2 + 0, par3 + 0, par4 + 1, block1, 0, 2);
    par1World.func_147465_d(par2 + 0, par3 + 0, par4 + 2, block1, 0, 2);
    par1World.func_147465_d(par2 + 0, par3 + 0, par4 + 3, block1, 0, 2);
    par1World.func_147465_d(par2 + 0, par3 + 0, par4 + 4, block1, 0, 2);
    par1World.func_147465_d(par2 + 0, par3 + 0, par4 + 5, block1, 0, 2);
    // This is the second z-side block5, matching the one at z offset -6. The block6 layout above
    // leaves both of these cells without a block6.
    par1World.func_147465_d(par2 + 0, par3 + 0, par4 + 6, block5, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 + 0, par4 - 6, block4, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 + 0, par4 - 5, block1, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 + 0, par4 - 4, block1, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 + 0, par4 - 3, block1, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 + 0, par4 - 2, block1, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 + 0, par4 - 1, block1, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 + 0, par4 - 0, block1, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 + 0, par4 + 1, block1, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 + 0, par4 + 2, block1, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 + 0, par4 + 3, block1, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 + 0, par4 + 4, block1, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 + 0, par4 + 5, block1, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 + 0, par4 + 6, block4, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 + 0, par4 - 6, block4, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 + 0, par4 - 5, block1, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 + 0, par4 - 4, block1, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 + 0, par4 - 3, block1, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 + 0, par4 - 2, block1, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 + 0, par4 - 1, block1, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 + 0, par4 - 0, block1, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 + 0, par4 + 1, block1, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 + 0, par4 + 2, block1, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 + 0, par4 + 3, block1, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 + 0, par4 + 4, block1, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 + 0, par4 + 5, block1, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 + 0, par4 + 6, block4, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 + 0, par4 - 6, block4, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 + 0, par4 - 5, block1, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 + 0, par4 - 4, block1, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 + 0, par4 - 3, block1, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 + 0, par4 - 2, block1, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 + 0, par4 - 1, block1, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 + 0, par4 - 0, block1, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 + 0, par4 + 1, block1, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 + 0, par4 + 2, block1, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 + 0, par4 + 3, block1, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 + 0, par4 + 4, block1, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 + 0, par4 + 5, block1, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 + 0, par4 + 6, block4, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 + 0, par4 - 6, block4, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 + 0, par4 - 5, block1, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 + 0, par4 - 4, block1, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 + 0, par4 - 3, block1, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 + 0, par4 - 2, block1, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 + 0, par4 - 1, block1, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 + 0, par4 - 0, block1, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 + 0, par4 + 1, block1, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 + 0, par4 + 2, block1, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 + 0, par4 + 3, block1, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 + 0, par4 + 4, block1, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 + 0, par4 + 5, block1, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 + 0, par4 + 6, block4, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 + 0, par4 - 6, block4, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 + 0, par4 - 5, block1, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 + 0, par4 - 4, block1, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 + 0, par4 - 3, block1, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 + 0, par4 - 2, block1, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 + 0, par4 - 1, block1, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 + 0, par4 - 0, block1, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 + 0, par4 + 1, block1, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 + 0, par4 + 2, block1, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 + 0, par4 + 3, block1, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 + 0, par4 + 4, block1, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 + 0, par4 + 5, block1, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 + 0, par4 + 6, block4, 0, 2);
    // The x offset +6 side repeats the x -6 side exactly: block5 with value 1 at z -3, 0 and +3,
    // and block4 everywhere else, including both corners.
    par1World.func_147465_d(par2 + 6, par3 + 0, par4 - 6, block4, 0, 2);
    par1World.func_147465_d(par2 + 6, par3 + 0, par4 - 5, block4, 0, 2);
    par1World.func_147465_d(par2 + 6, par3 + 0, par4 - 4, block4, 0, 2);
    par1World.func_147465_d(par2 + 6, par3 + 0, par4 - 3, block5, 1, 2);
    par1World.func_147465_d(par2 + 6, par3 + 0, par4 - 2, block4, 0, 2);
    par1World.func_147465_d(par2 + 6, par3 + 0, par4 - 1, block4, 0, 2);
    par1World.func_147465_d(par2 + 6, par3 + 0, par4 - 0, block5, 1, 2);
    par1World.func_147465_d(par2 + 6, par3 + 0, par4 + 1, block4, 0, 2);
    par1World.func_147465_d(par2 + 6, par3 + 0, par4 + 2, block4, 0, 2);
    par1World.func_147465_d(par2 + 6, par3 + 0, par4 + 3, block5, 1, 2);
    par1World.func_147465_d(par2 + 6, par3 + 0, par4 + 4, block4, 0, 2);
    par1World.func_147465_d(par2 + 6, par3 + 0, par4 + 5, block4, 0, 2);
    par1World.func_147465_d(par2 + 6, par3 + 0, par4 + 6, block4, 0, 2);

    // Torches on top of the fence posts; everything else above is cleared
    par1World.func_147465_d(par2 - 6, par3 + 1, par4 - 6, block6, 0, 2);
    // The top layer is at par3 + 1. Along x offset -6, z from -6 to +6 gives block6, block1,
    // block6, block1, block6, block6, block1, block6, block6, block1, block6, block1, block6. That
    // places seven block6 cells on ring posts; the block1 cells at z -5 and +5 sit above plain
    // block4.
    par1World.func_147465_d(par2 - 6, par3 + 1, par4 - 5, block1, 0, 2);
    par1World.func_147465_d(par2 - 6, par3 + 1, par4 - 4, block6, 0, 2);
    // Above each x-side block5, block1 is written with the value 1, the same value used for the
    // block5 below it. The other block1 cells in this layer use 0.
    par1World.func_147465_d(par2 - 6, par3 + 1, par4 - 3, block1, 1, 2);
    par1World.func_147465_d(par2 - 6, par3 + 1, par4 - 2, block6, 0, 2);
    // Both z -1 and z +1 get block6 because each is a block4 next to the block5 at z 0. On the x
    // sides, every post that touches a block5 receives a block6.
    par1World.func_147465_d(par2 - 6, par3 + 1, par4 - 1, block6, 0, 2);
    par1World.func_147465_d(par2 - 6, par3 + 1, par4 - 0, block1, 1, 2);
    par1World.func_147465_d(par2 - 6, par3 + 1, par4 + 1, block6, 0, 2);
    par1World.func_147465_d(par2 - 6, par3 + 1, par4 + 2, block6, 0, 2);
    par1World.func_147465_d(par2 - 6, par3 + 1, par4 + 3, block1, 1, 2);
    par1World.func_147465_d(par2 - 6, par3 + 1, par4 + 4, block6, 0, 2);
    // z offset +5 gets block1 rather than block6, matching z -5. This leaves the two
    // corner-adjacent posts on each x side undecorated.
    par1World.func_147465_d(par2 - 6, par3 + 1, par4 + 5, block1, 0, 2);
    par1World.func_147465_d(par2 - 6, par3 + 1, par4 + 6, block6, 0, 2);
    // Row x offset -5 is block1 at all 13 cells, including both ends. On the z sides, the posts at
    // odd x offsets (-5, -3, -1, +1, +3, +5) receive no block6.
    par1World.func_147465_d(par2 - 5, par3 + 1, par4 - 6, block1, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 + 1, par4 - 5, block1, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 + 1, par4 - 4, block1, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 + 1, par4 - 3, block1, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 + 1, par4 - 2, block1, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 + 1, par4 - 1, block1, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 + 1, par4 - 0, block1, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 + 1, par4 + 1, block1, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 + 1, par4 + 2, block1, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 + 1, par4 + 3, block1, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 + 1, par4 + 4, block1, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 + 1, par4 + 5, block1, 0, 2);
    par1World.func_147465_d(par2 - 5, par3 + 1, par4 + 6, block1, 0, 2);
    // Row x offset -4 has block6 at both ends, above the block4 at (x -4, z -6) and (x -4, z +6).
    // The same holds for rows -2, +2 and +4.
    par1World.func_147465_d(par2 - 4, par3 + 1, par4 - 6, block6, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 + 1, par4 - 5, block1, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 + 1, par4 - 4, block1, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 + 1, par4 - 3, block1, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 + 1, par4 - 2, block1, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 + 1, par4 - 1, block1, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 + 1, par4 - 0, block1, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 + 1, par4 + 1, block1, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 + 1, par4 + 2, block1, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 + 1, par4 + 3, block1, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 + 1, par4 + 4, block1, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 + 1, par4 + 5, block1, 0, 2);
    par1World.func_147465_d(par2 - 4, par3 + 1, par4 + 6, block6, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 + 1, par4 - 6, block1, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 + 1, par4 - 5, block1, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 + 1, par4 - 4, block1, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 + 1, par4 - 3, block1, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 + 1, par4 - 2, block1, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 + 1, par4 - 1, block1, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 + 1, par4 - 0, block1, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 + 1, par4 + 1, block1, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 + 1, par4 + 2, block1, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 + 1, par4 + 3, block1, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 + 1, par4 + 4, block1, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 + 1, par4 + 5, block1, 0, 2);
    par1World.func_147465_d(par2 - 3, par3 + 1, par4 + 6, block1, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 + 1, par4 - 6, block6, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 + 1, par4 - 5, block1, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 + 1, par4 - 4, block1, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 + 1, par4 - 3, block1, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 + 1, par4 - 2, block1, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 + 1, par4 - 1, block1, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 + 1, par4 - 0, block1, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 + 1, par4 + 1, block1, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 + 1, par4 + 2, block1, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 + 1, par4 + 3, block1, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 + 1, par4 + 4, block1, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 + 1, par4 + 5, block1, 0, 2);
    par1World.func_147465_d(par2 - 2, par3 + 1, par4 + 6, block6, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 + 1, par4 - 6, block1, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 + 1, par4 - 5, block1, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 + 1, par4 - 4, block1, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 + 1, par4 - 3, block1, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 + 1, par4 - 2, block1, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 + 1, par4 - 1, block1, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 + 1, par4 - 0, block1, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 + 1, par4 + 1, block1, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 + 1, par4 + 2, block1, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 + 1, par4 + 3, block1, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 + 1, par4 + 4, block1, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 + 1, par4 + 5, block1, 0, 2);
    par1World.func_147465_d(par2 - 1, par3 + 1, par4 + 6, block1, 0, 2);
    // Row x offset 0 is block1 at both ends with the value 0. These cells sit above the two z-side
    // block5 cells, which therefore get no block6.
    par1World.func_147465_d(par2 + 0, par3 + 1, par4 - 6, block1, 0, 2);
    par1World.func_147465_d(par2 + 0, par3 + 1, par4 - 5, block1, 0, 2);
    par1World.func_147465_d(par2 + 0, par3 + 1, par4 - 4, block1, 0, 2);
    par1World.func_147465_d(par2 + 0, par3 + 1, par4 - 3, block1, 0, 2);
    par1World.func_147465_d(par2 + 0, par3 + 1, par4 - 2, block1, 0, 2);
    par1World.func_147465_d(par2 + 0, par3 + 1, par4 - 1, block1, 0, 2);
    // The cell directly above the origin is cleared to block1. Together with the origin cell and
    // the block2 below it, this makes a column through the centre with floor beneath and nothing
    // in the two cells above it.
    par1World.func_147465_d(par2 + 0, par3 + 1, par4 - 0, block1, 0, 2);
    par1World.func_147465_d(par2 + 0, par3 + 1, par4 + 1, block1, 0, 2);
    par1World.func_147465_d(par2 + 0, par3 + 1, par4 + 2, block1, 0, 2);
    par1World.func_147465_d(par2 + 0, par3 + 1, par4 + 3, block1, 0, 2);
    par1World.func_147465_d(par2 + 0, par3 + 1, par4 + 4, block1, 0, 2);
    par1World.func_147465_d(par2 + 0, par3 + 1, par4 + 5, block1, 0, 2);
    par1World.func_147465_d(par2 + 0, par3 + 1, par4 + 6, block1, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 + 1, par4 - 6, block1, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 + 1, par4 - 5, block1, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 + 1, par4 - 4, block1, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 + 1, par4 - 3, block1, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 + 1, par4 - 2, block1, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 + 1, par4 - 1, block1, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 + 1, par4 - 0, block1, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 + 1, par4 + 1, block1, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 + 1, par4 + 2, block1, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 + 1, par4 + 3, block1, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 + 1, par4 + 4, block1, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 + 1, par4 + 5, block1, 0, 2);
    par1World.func_147465_d(par2 + 1, par3 + 1, par4 + 6, block1, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 + 1, par4 - 6, block6, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 + 1, par4 - 5, block1, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 + 1, par4 - 4, block1, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 + 1, par4 - 3, block1, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 + 1, par4 - 2, block1, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 + 1, par4 - 1, block1, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 + 1, par4 - 0, block1, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 + 1, par4 + 1, block1, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 + 1, par4 + 2, block1, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 + 1, par4 + 3, block1, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 + 1, par4 + 4, block1, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 + 1, par4 + 5, block1, 0, 2);
    par1World.func_147465_d(par2 + 2, par3 + 1, par4 + 6, block6, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 + 1, par4 - 6, block1, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 + 1, par4 - 5, block1, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 + 1, par4 - 4, block1, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 + 1, par4 - 3, block1, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 + 1, par4 - 2, block1, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 + 1, par4 - 1, block1, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 + 1, par4 - 0, block1, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 + 1, par4 + 1, block1, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 + 1, par4 + 2, block1, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 + 1, par4 + 3, block1, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 + 1, par4 + 4, block1, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 + 1, par4 + 5, block1, 0, 2);
    par1World.func_147465_d(par2 + 3, par3 + 1, par4 + 6, block1, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 + 1, par4 - 6, block6, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 + 1, par4 - 5, block1, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 + 1, par4 - 4, block1, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 + 1, par4 - 3, block1, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 + 1, par4 - 2, block1, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 + 1, par4 - 1, block1, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 + 1, par4 - 0, block1, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 + 1, par4 + 1, block1, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 + 1, par4 + 2, block1, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 + 1, par4 + 3, block1, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 + 1, par4 + 4, block1, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 + 1, par4 + 5, block1, 0, 2);
    par1World.func_147465_d(par2 + 4, par3 + 1, par4 + 6, block6, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 + 1, par4 - 6, block1, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 + 1, par4 - 5, block1, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 + 1, par4 - 4, block1, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 + 1, par4 - 3, block1, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 + 1, par4 - 2, block1, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 + 1, par4 - 1, block1, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 + 1, par4 - 0, block1, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 + 1, par4 + 1, block1, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 + 1, par4 + 2, block1, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 + 1, par4 + 3, block1, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 + 1, par4 + 4, block1, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 + 1, par4 + 5, block1, 0, 2);
    par1World.func_147465_d(par2 + 5, par3 + 1, par4 + 6, block1, 0, 2);
    // The x offset +6 side mirrors the x -6 side. It has block6 at z -6, -4, -2, -1, +1, +2, +4
    // and +6, and block1 with value 1 above the three block5 cells. That brings the layer total to
    // 24 block6 cells.
    par1World.func_147465_d(par2 + 6, par3 + 1, par4 - 6, block6, 0, 2);
    par1World.func_147465_d(par2 + 6, par3 + 1, par4 - 5, block1, 0, 2);
    par1World.func_147465_d(par2 + 6, par3 + 1, par4 - 4, block6, 0, 2);
    par1World.func_147465_d(par2 + 6, par3 + 1, par4 - 3, block1, 1, 2);
    par1World.func_147465_d(par2 + 6, par3 + 1, par4 - 2, block6, 0, 2);
    par1World.func_147465_d(par2 + 6, par3 + 1, par4 - 1, block6, 0, 2);
    par1World.func_147465_d(par2 + 6, par3 + 1, par4 - 0, block1, 1, 2);
    par1World.func_147465_d(par2 + 6, par3 + 1, par4 + 1, block6, 0, 2);
    par1World.func_147465_d(par2 + 6, par3 + 1, par4 + 2, block6, 0, 2);
    par1World.func_147465_d(par2 + 6, par3 + 1, par4 + 3, block1, 1, 2);
    par1World.func_147465_d(par2 + 6, par3 + 1, par4 + 4, block6, 0, 2);
    par1World.func_147465_d(par2 + 6, par3 + 1, par4 + 5, block1, 0, 2);
    par1World.func_147465_d(par2 + 6, par3 + 1, par4 + 6, block6, 0, 2);
    // The method returns the inherited field field_149791_x rather than a literal. Its result is
    // therefore whatever that field holds on this instance when the last placement call finishes.
    return field_149791_x;
  }
}
