/*
 * Defines a block type whose one method rebuilds a fixed structure around a given world position,
 * making one world.func_147465_d call per cell with a block and a metadata value. The block
 * constants are read into locals first and every later call names one of them. The calls form a
 * hand-unrolled 3D grid: layer by layer from y-2 upward, then row by row from x-4 to x+5, then
 * cell by cell from z-5 to z+4. With no loops or branches, the cells written and their contents
 * are fixed relative to the position. The method then returns an inherited field that nothing here
 * changes.
 */
package ihouse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

/**
 * Declares no fields of its own, so nothing in this class carries over from one call of the method
 * to the next; the constructor fixes the material and the method does all the world writes.
 */
public class iH28 extends Block {

	/**
	 * Passes one Material constant to the Block constructor and sets nothing else here.
	 */
	public iH28() {
		super(Material.field_151578_c);
	}

	/**
	 * Writes 826 cells. Layer y-2 gets a 26-cell pad, then eight full layers from y-1 to y+6 each
	 * get all 100 cells of offsets x-4 to x+5 and z-5 to z+4. No cell appears in two calls. With
	 * the position at (100, 64, 200) the box spans x 96 to 105, z 195 to 204 and y 62 to 70. Air
	 * is written explicitly, so the eight full layers replace whatever stood in the box, while at
	 * y-2 only the listed cells change.
	 */
	public boolean func_149727_a(World world, int x, int y, int z,
			EntityPlayer player, int side, float hitX, float hitY, float hitZ) {

		// The fourteen locals alias static constants from Blocks so that each placement below
		// names a role rather than a constant; changing one of these lines changes every cell that
		// uses that local. The air local is what clears cells: it is written wherever the box must
		// end up empty.
		Block air = Blocks.field_150350_a; // air
		Block blockFrame = Blocks.field_150344_f;
		Block blockTrim = Blocks.field_150334_T;
		Block blockBeam = Blocks.field_150364_r;
		Block blockFloor = Blocks.field_150371_ca;
		Block blockAccent = Blocks.field_150370_cb;
		// blockGlowstone is placed at exactly two cells, (x-3, z-2) and (x-3, z+2) on layer y-1,
		// each directly beneath a blockLeaves column that runs from y+0 up to y+5.
		Block blockGlowstone = Blocks.field_150426_aN;
		// blockGrass appears only in row x+4 of layer y-1, eight cells from z-4 to z+3, between
		// the blockFloor of row x+3 and the blockBeam of row x+5.
		Block blockGrass = Blocks.field_150349_c;
		// blockStairs is placed with metadata values from 0 through 7 at different cells; the
		// metadata argument is the only thing that separates otherwise identical stair placements,
		// so copying a stair cell means copying its metadata too.
		Block blockStairs = Blocks.field_150487_bG;
		Block blockLeaves = Blocks.field_150362_t;
		Block blockGlassPane = Blocks.field_150410_aZ;
		// blockWoodenSlab takes a different metadata value on each layer that uses it: 2 at the
		// four outer corners of y+1, 10 across the interior of y+2, and 1 across the top layer
		// y+6.
		Block blockWoodenSlab = Blocks.field_150376_bx;
		// blockRoof uses metadata 15 only in row x-3, at z-4 on y+2 to y+4 and at z-3 on y+3 and
		// y+4. Everywhere else it uses metadata 7: at (x+3, z+2) and (x+3, z+3) on y+2, and across
		// the top layer.
		Block blockRoof = Blocks.field_150333_U;
		Block blockGlass = Blocks.field_150359_w;

		// Layer y-2 lays a 5 by 5 pad of blockFrame with metadata 2 over offsets x-2 to x+2 and
		// z-3 to z+1, directly under the air cells of layer y-1. It writes no air, so cells around
		// the pad keep what they had. With the position at (100, 64, 200) this first call writes
		// (98, 62, 197).
		world.func_147465_d(x - 2, y - 2, z - 3, blockFrame, 2, 2);
		world.func_147465_d(x - 2, y - 2, z - 2, blockFrame, 2, 2);
		world.func_147465_d(x - 2, y - 2, z - 1, blockFrame, 2, 2);
		world.func_147465_d(x - 2, y - 2, z - 0, blockFrame, 2, 2);
		world.func_147465_d(x - 2, y - 2, z + 1, blockFrame, 2, 2);

		// Rows x-1, x+0 and x+1 of this layer repeat row x-2 unchanged: blockFrame with metadata 2
		// from z-3 to z+1. Only row x+2 departs from that.
		world.func_147465_d(x - 1, y - 2, z - 3, blockFrame, 2, 2);
		world.func_147465_d(x - 1, y - 2, z - 2, blockFrame, 2, 2);
		world.func_147465_d(x - 1, y - 2, z - 1, blockFrame, 2, 2);
		world.func_147465_d(x - 1, y - 2, z - 0, blockFrame, 2, 2);
		world.func_147465_d(x - 1, y - 2, z + 1, blockFrame, 2, 2);

		world.func_147465_d(x + 0, y - 2, z - 3, blockFrame, 2, 2);
		world.func_147465_d(x + 0, y - 2, z - 2, blockFrame, 2, 2);
		world.func_147465_d(x + 0, y - 2, z - 1, blockFrame, 2, 2);
		world.func_147465_d(x + 0, y - 2, z - 0, blockFrame, 2, 2);
		world.func_147465_d(x + 0, y - 2, z + 1, blockFrame, 2, 2);

		world.func_147465_d(x + 1, y - 2, z - 3, blockFrame, 2, 2);
		world.func_147465_d(x + 1, y - 2, z - 2, blockFrame, 2, 2);
		world.func_147465_d(x + 1, y - 2, z - 1, blockFrame, 2, 2);
		world.func_147465_d(x + 1, y - 2, z - 0, blockFrame, 2, 2);
		world.func_147465_d(x + 1, y - 2, z + 1, blockFrame, 2, 2);

		// Row x+2 switches to blockTrim at z+1 and adds a sixth cell at z+2. In layer y-1, row x+2
		// stays air from z-3 through z+2, and this way each of those air cells has a written cell
		// beneath it.
		world.func_147465_d(x + 2, y - 2, z - 3, blockFrame, 2, 2);
		world.func_147465_d(x + 2, y - 2, z - 2, blockFrame, 2, 2);
		world.func_147465_d(x + 2, y - 2, z - 1, blockFrame, 2, 2);
		world.func_147465_d(x + 2, y - 2, z - 0, blockFrame, 2, 2);
		world.func_147465_d(x + 2, y - 2, z + 1, blockTrim, 0, 2);

		// The only y-2 cell outside the 5 by 5 pad; it sits directly under the air placed at (x+2,
		// y-1, z+2).
		world.func_147465_d(x + 2, y - 2, z + 2, blockTrim, 0, 2);

		// Layer y-1 is the ground layer. Rows x-4 and x+5 form the outer edge, mostly blockBeam,
		// and the inner rows mix blockFloor, blockGlowstone and blockAccent around the air pit.
		world.func_147465_d(x - 4, y - 1, z - 5, blockTrim, 0, 2);
		// Row x-4 has blockTrim at z-5, z-4 and z0 and blockBeam at its other seven cells. The
		// trim at z-4 and z0 lies under the two air gaps that row x-4 leaves on layer y+0, and the
		// trim at z-5 lies under the blockFloor corner above it.
		world.func_147465_d(x - 4, y - 1, z - 4, blockTrim, 0, 2);
		world.func_147465_d(x - 4, y - 1, z - 3, blockBeam, 0, 2);
		world.func_147465_d(x - 4, y - 1, z - 2, blockBeam, 0, 2);
		world.func_147465_d(x - 4, y - 1, z - 1, blockBeam, 0, 2);
		world.func_147465_d(x - 4, y - 1, z - 0, blockTrim, 0, 2);
		world.func_147465_d(x - 4, y - 1, z + 1, blockBeam, 0, 2);
		world.func_147465_d(x - 4, y - 1, z + 2, blockBeam, 0, 2);
		world.func_147465_d(x - 4, y - 1, z + 3, blockBeam, 0, 2);
		world.func_147465_d(x - 4, y - 1, z + 4, blockBeam, 0, 2);

		// Row x-3 alternates blockFloor with blockGlowstone at z-2 and z+2 and blockAccent
		// metadata 1 at z0. These three cells are the bottoms of the three vertical columns that
		// rise through row x-3 up to y+5.
		world.func_147465_d(x - 3, y - 1, z - 5, blockTrim, 0, 2);
		world.func_147465_d(x - 3, y - 1, z - 4, blockTrim, 0, 2);
		world.func_147465_d(x - 3, y - 1, z - 3, blockFloor, 0, 2);
		world.func_147465_d(x - 3, y - 1, z - 2, blockGlowstone, 0, 2);
		world.func_147465_d(x - 3, y - 1, z - 1, blockFloor, 0, 2);
		world.func_147465_d(x - 3, y - 1, z - 0, blockAccent, 1, 2);
		world.func_147465_d(x - 3, y - 1, z + 1, blockFloor, 0, 2);
		world.func_147465_d(x - 3, y - 1, z + 2, blockGlowstone, 0, 2);
		world.func_147465_d(x - 3, y - 1, z + 3, blockTrim, 0, 2);
		world.func_147465_d(x - 3, y - 1, z + 4, blockTrim, 0, 2);

		// From row x-2 to row x+2, the cells between z-3 and z+1 are mostly air, forming the pit
		// that layer y-2 floors. Row x-2 keeps blockFloor at z-2 inside it. That cell is the
		// bottom of a solid column that stays blockFloor up to y+5 and ends in a blockWoodenSlab
		// at y+6.
		world.func_147465_d(x - 2, y - 1, z - 5, blockBeam, 0, 2);
		world.func_147465_d(x - 2, y - 1, z - 4, blockFloor, 0, 2);
		world.func_147465_d(x - 2, y - 1, z - 3, air, 0, 2);
		world.func_147465_d(x - 2, y - 1, z - 2, blockFloor, 0, 2);
		world.func_147465_d(x - 2, y - 1, z - 1, air, 0, 2);
		world.func_147465_d(x - 2, y - 1, z - 0, air, 0, 2);
		world.func_147465_d(x - 2, y - 1, z + 1, air, 0, 2);
		world.func_147465_d(x - 2, y - 1, z + 2, blockFloor, 0, 2);
		world.func_147465_d(x - 2, y - 1, z + 3, blockTrim, 0, 2);
		world.func_147465_d(x - 2, y - 1, z + 4, blockTrim, 0, 2);

		// Rows x-1 and x+0 are identical on this layer: air from z-3 to z+1, then blockAccent
		// metadata 2 at z+2. That accent is the bottom of the column that becomes blockGlass from
		// y+3 to y+5.
		world.func_147465_d(x - 1, y - 1, z - 5, blockBeam, 0, 2);
		world.func_147465_d(x - 1, y - 1, z - 4, blockFloor, 0, 2);
		world.func_147465_d(x - 1, y - 1, z - 3, air, 0, 2);
		world.func_147465_d(x - 1, y - 1, z - 2, air, 0, 2);
		world.func_147465_d(x - 1, y - 1, z - 1, air, 0, 2);
		world.func_147465_d(x - 1, y - 1, z - 0, air, 0, 2);
		world.func_147465_d(x - 1, y - 1, z + 1, air, 0, 2);
		world.func_147465_d(x - 1, y - 1, z + 2, blockAccent, 2, 2);
		world.func_147465_d(x - 1, y - 1, z + 3, blockTrim, 0, 2);
		world.func_147465_d(x - 1, y - 1, z + 4, blockTrim, 0, 2);

		world.func_147465_d(x + 0, y - 1, z - 5, blockBeam, 0, 2);
		world.func_147465_d(x + 0, y - 1, z - 4, blockFloor, 0, 2);
		world.func_147465_d(x + 0, y - 1, z - 3, air, 0, 2);
		world.func_147465_d(x + 0, y - 1, z - 2, air, 0, 2);
		world.func_147465_d(x + 0, y - 1, z - 1, air, 0, 2);
		world.func_147465_d(x + 0, y - 1, z - 0, air, 0, 2);
		world.func_147465_d(x + 0, y - 1, z + 1, air, 0, 2);
		world.func_147465_d(x + 0, y - 1, z + 2, blockAccent, 2, 2);
		world.func_147465_d(x + 0, y - 1, z + 3, blockTrim, 0, 2);
		world.func_147465_d(x + 0, y - 1, z + 4, blockTrim, 0, 2);

		// Row x+1's air run stops at z0. The cells from z+1 to z+3 are blockFloor, under
		// blockFloor on y+0 and blockFrame on y+1 at the same cells. z+4 is blockBeam rather than
		// the blockTrim used in rows x-3 to x+0.
		world.func_147465_d(x + 1, y - 1, z - 5, blockBeam, 0, 2);
		world.func_147465_d(x + 1, y - 1, z - 4, blockFloor, 0, 2);
		world.func_147465_d(x + 1, y - 1, z - 3, air, 0, 2);
		world.func_147465_d(x + 1, y - 1, z - 2, air, 0, 2);
		world.func_147465_d(x + 1, y - 1, z - 1, air, 0, 2);
		world.func_147465_d(x + 1, y - 1, z - 0, air, 0, 2);
		world.func_147465_d(x + 1, y - 1, z + 1, blockFloor, 0, 2);
		world.func_147465_d(x + 1, y - 1, z + 2, blockFloor, 0, 2);
		world.func_147465_d(x + 1, y - 1, z + 3, blockFloor, 0, 2);
		world.func_147465_d(x + 1, y - 1, z + 4, blockBeam, 0, 2);

		// Row x+2 holds the longest air run of this layer, six cells from z-3 to z+2, closed by
		// blockAccent metadata 2 at z+3 and blockTrim at z+4.
		world.func_147465_d(x + 2, y - 1, z - 5, blockBeam, 0, 2);
		world.func_147465_d(x + 2, y - 1, z - 4, blockFloor, 0, 2);
		world.func_147465_d(x + 2, y - 1, z - 3, air, 0, 2);
		world.func_147465_d(x + 2, y - 1, z - 2, air, 0, 2);
		world.func_147465_d(x + 2, y - 1, z - 1, air, 0, 2);
		world.func_147465_d(x + 2, y - 1, z - 0, air, 0, 2);
		world.func_147465_d(x + 2, y - 1, z + 1, air, 0, 2);
		world.func_147465_d(x + 2, y - 1, z + 2, air, 0, 2);
		world.func_147465_d(x + 2, y - 1, z + 3, blockAccent, 2, 2);
		world.func_147465_d(x + 2, y - 1, z + 4, blockTrim, 0, 2);

		// Row x+3 places blockAccent metadata 0 at z-2 and z0, the bottoms of two columns that
		// both hold blockGlassPane on y+0 and y+1.
		world.func_147465_d(x + 3, y - 1, z - 5, blockBeam, 0, 2);
		world.func_147465_d(x + 3, y - 1, z - 4, blockFloor, 0, 2);
		world.func_147465_d(x + 3, y - 1, z - 3, blockFloor, 0, 2);
		world.func_147465_d(x + 3, y - 1, z - 2, blockAccent, 0, 2);
		world.func_147465_d(x + 3, y - 1, z - 1, blockFloor, 0, 2);
		world.func_147465_d(x + 3, y - 1, z - 0, blockAccent, 0, 2);
		world.func_147465_d(x + 3, y - 1, z + 1, blockFloor, 0, 2);
		world.func_147465_d(x + 3, y - 1, z + 2, blockFloor, 0, 2);
		world.func_147465_d(x + 3, y - 1, z + 3, blockFloor, 0, 2);
		world.func_147465_d(x + 3, y - 1, z + 4, blockBeam, 0, 2);

		// Apart from the blockBeam at z-5 and the blockTrim at z+4, every cell of row x+4 on this
		// layer is blockGrass.
		world.func_147465_d(x + 4, y - 1, z - 5, blockBeam, 0, 2);
		world.func_147465_d(x + 4, y - 1, z - 4, blockGrass, 0, 2);
		world.func_147465_d(x + 4, y - 1, z - 3, blockGrass, 0, 2);
		world.func_147465_d(x + 4, y - 1, z - 2, blockGrass, 0, 2);
		world.func_147465_d(x + 4, y - 1, z - 1, blockGrass, 0, 2);
		world.func_147465_d(x + 4, y - 1, z - 0, blockGrass, 0, 2);
		world.func_147465_d(x + 4, y - 1, z + 1, blockGrass, 0, 2);
		world.func_147465_d(x + 4, y - 1, z + 2, blockGrass, 0, 2);
		world.func_147465_d(x + 4, y - 1, z + 3, blockGrass, 0, 2);
		world.func_147465_d(x + 4, y - 1, z + 4, blockTrim, 0, 2);

		// Row x+5 is blockBeam in all ten cells, the only row on this layer made of a single
		// block.
		world.func_147465_d(x + 5, y - 1, z - 5, blockBeam, 0, 2);
		world.func_147465_d(x + 5, y - 1, z - 4, blockBeam, 0, 2);
		world.func_147465_d(x + 5, y - 1, z - 3, blockBeam, 0, 2);
		world.func_147465_d(x + 5, y - 1, z - 2, blockBeam, 0, 2);
		world.func_147465_d(x + 5, y - 1, z - 1, blockBeam, 0, 2);
		world.func_147465_d(x + 5, y - 1, z - 0, blockBeam, 0, 2);
		world.func_147465_d(x + 5, y - 1, z + 1, blockBeam, 0, 2);
		world.func_147465_d(x + 5, y - 1, z + 2, blockBeam, 0, 2);
		world.func_147465_d(x + 5, y - 1, z + 3, blockBeam, 0, 2);
		world.func_147465_d(x + 5, y - 1, z + 4, blockBeam, 0, 2);

		// Layer y+0 is the activated block's own layer. Rows x-4 and x+5 are mostly blockLeaves
		// with blockFloor at their corner cells. The inner rows lay out walls, furniture cells and
		// open floor.
		world.func_147465_d(x - 4, y + 0, z - 5, blockFloor, 0, 2);
		// The air at (x-4, z-4) and (x-4, z0) breaks the blockLeaves run of row x-4 on this layer;
		// row x+5 has no such gaps.
		world.func_147465_d(x - 4, y + 0, z - 4, air, 0, 2);
		world.func_147465_d(x - 4, y + 0, z - 3, blockLeaves, 0, 2);
		world.func_147465_d(x - 4, y + 0, z - 2, blockLeaves, 0, 2);
		world.func_147465_d(x - 4, y + 0, z - 1, blockLeaves, 0, 2);
		world.func_147465_d(x - 4, y + 0, z - 0, air, 0, 2);
		world.func_147465_d(x - 4, y + 0, z + 1, blockLeaves, 0, 2);
		world.func_147465_d(x - 4, y + 0, z + 2, blockLeaves, 0, 2);
		world.func_147465_d(x - 4, y + 0, z + 3, blockLeaves, 0, 2);
		world.func_147465_d(x - 4, y + 0, z + 4, blockFloor, 0, 2);

		// Row x-3 leaves z-5, z-4, z+3 and z+4 as air. Its blockFloor at z-3, z-1 and z+1 stands
		// on the blockFloor of layer y-1 and under the blockFrame of y+1.
		world.func_147465_d(x - 3, y + 0, z - 5, air, 0, 2);
		world.func_147465_d(x - 3, y + 0, z - 4, air, 0, 2);
		world.func_147465_d(x - 3, y + 0, z - 3, blockFloor, 0, 2);
		world.func_147465_d(x - 3, y + 0, z - 2, blockLeaves, 0, 2);
		world.func_147465_d(x - 3, y + 0, z - 1, blockFloor, 0, 2);
		// (x-3, z0) begins a column of blockGlassPane on y+0, y+1 and y+3 to y+5, broken only by
		// blockAccent metadata 4 on y+2.
		world.func_147465_d(x - 3, y + 0, z - 0, blockGlassPane, 0, 2);
		world.func_147465_d(x - 3, y + 0, z + 1, blockFloor, 0, 2);
		world.func_147465_d(x - 3, y + 0, z + 2, blockLeaves, 0, 2);
		world.func_147465_d(x - 3, y + 0, z + 3, air, 0, 2);
		world.func_147465_d(x - 3, y + 0, z + 4, air, 0, 2);

		// On this layer row z-5 carries blockLeaves from x-2 through x+4, with blockFloor corners
		// at x-4 and x+5 and air at x-3.
		world.func_147465_d(x - 2, y + 0, z - 5, blockLeaves, 0, 2);
		world.func_147465_d(x - 2, y + 0, z - 4, blockFloor, 0, 2);
		world.func_147465_d(x - 2, y + 0, z - 3, air, 0, 2);
		world.func_147465_d(x - 2, y + 0, z - 2, blockFloor, 0, 2);
		world.func_147465_d(x - 2, y + 0, z - 1, air, 0, 2);
		world.func_147465_d(x - 2, y + 0, z - 0, air, 0, 2);
		world.func_147465_d(x - 2, y + 0, z + 1, air, 0, 2);
		world.func_147465_d(x - 2, y + 0, z + 2, blockFloor, 0, 2);
		// (x-2, z+3) starts a three-cell blockAccent column whose metadata runs 3, 7 and 0 from
		// y+0 to y+2. It has air above it from y+3 to y+5 and blockRoof metadata 7 at y+6.
		world.func_147465_d(x - 2, y + 0, z + 3, blockAccent, 3, 2);
		world.func_147465_d(x - 2, y + 0, z + 4, air, 0, 2);

		// Rows x-1 and x+0 match again on this layer. Their blockGlassPane metadata 2 at z+2 sits
		// on the blockAccent placed there on layer y-1.
		world.func_147465_d(x - 1, y + 0, z - 5, blockLeaves, 0, 2);
		world.func_147465_d(x - 1, y + 0, z - 4, blockFloor, 0, 2);
		world.func_147465_d(x - 1, y + 0, z - 3, air, 0, 2);
		world.func_147465_d(x - 1, y + 0, z - 2, air, 0, 2);
		world.func_147465_d(x - 1, y + 0, z - 1, air, 0, 2);
		world.func_147465_d(x - 1, y + 0, z - 0, air, 0, 2);
		world.func_147465_d(x - 1, y + 0, z + 1, air, 0, 2);
		world.func_147465_d(x - 1, y + 0, z + 2, blockGlassPane, 2, 2);
		world.func_147465_d(x - 1, y + 0, z + 3, air, 0, 2);
		world.func_147465_d(x - 1, y + 0, z + 4, air, 0, 2);

		world.func_147465_d(x + 0, y + 0, z - 5, blockLeaves, 0, 2);
		world.func_147465_d(x + 0, y + 0, z - 4, blockFloor, 0, 2);
		world.func_147465_d(x + 0, y + 0, z - 3, air, 0, 2);
		world.func_147465_d(x + 0, y + 0, z - 2, air, 0, 2);
		world.func_147465_d(x + 0, y + 0, z - 1, air, 0, 2);
		// This call targets the passed position itself and sets it to air, so whatever stood at
		// (x, y, z) before the call is gone afterward. With the position at (100, 64, 200) it
		// writes (100, 64, 200).
		world.func_147465_d(x + 0, y + 0, z - 0, air, 0, 2);
		world.func_147465_d(x + 0, y + 0, z + 1, air, 0, 2);
		world.func_147465_d(x + 0, y + 0, z + 2, blockGlassPane, 2, 2);
		world.func_147465_d(x + 0, y + 0, z + 3, air, 0, 2);
		world.func_147465_d(x + 0, y + 0, z + 4, air, 0, 2);

		// Row x+1 repeats its layer y-1 layout: air from z-3 to z0 and blockFloor from z+1 to z+3.
		// It is closed by blockLeaves at z+4.
		world.func_147465_d(x + 1, y + 0, z - 5, blockLeaves, 0, 2);
		world.func_147465_d(x + 1, y + 0, z - 4, blockFloor, 0, 2);
		world.func_147465_d(x + 1, y + 0, z - 3, air, 0, 2);
		world.func_147465_d(x + 1, y + 0, z - 2, air, 0, 2);
		world.func_147465_d(x + 1, y + 0, z - 1, air, 0, 2);
		world.func_147465_d(x + 1, y + 0, z - 0, air, 0, 2);
		world.func_147465_d(x + 1, y + 0, z + 1, blockFloor, 0, 2);
		world.func_147465_d(x + 1, y + 0, z + 2, blockFloor, 0, 2);
		world.func_147465_d(x + 1, y + 0, z + 3, blockFloor, 0, 2);
		world.func_147465_d(x + 1, y + 0, z + 4, blockLeaves, 0, 2);

		// Row x+2 is open from z-3 through z+4 on this layer, eight air cells after the
		// blockLeaves at z-5 and the blockFloor at z-4.
		world.func_147465_d(x + 2, y + 0, z - 5, blockLeaves, 0, 2);
		world.func_147465_d(x + 2, y + 0, z - 4, blockFloor, 0, 2);
		world.func_147465_d(x + 2, y + 0, z - 3, air, 0, 2);
		world.func_147465_d(x + 2, y + 0, z - 2, air, 0, 2);
		world.func_147465_d(x + 2, y + 0, z - 1, air, 0, 2);
		world.func_147465_d(x + 2, y + 0, z - 0, air, 0, 2);
		world.func_147465_d(x + 2, y + 0, z + 1, air, 0, 2);
		world.func_147465_d(x + 2, y + 0, z + 2, air, 0, 2);
		world.func_147465_d(x + 2, y + 0, z + 3, air, 2, 2);
		world.func_147465_d(x + 2, y + 0, z + 4, air, 0, 2);

		// Row x+3 puts blockGlassPane at z-2 and z0 over the blockAccent of layer y-1. Row x-3 has
		// blockLeaves at z-2 instead, so the two side rows are not mirror images.
		world.func_147465_d(x + 3, y + 0, z - 5, blockLeaves, 0, 2);
		world.func_147465_d(x + 3, y + 0, z - 4, blockFloor, 0, 2);
		world.func_147465_d(x + 3, y + 0, z - 3, blockFloor, 0, 2);
		world.func_147465_d(x + 3, y + 0, z - 2, blockGlassPane, 0, 2);
		world.func_147465_d(x + 3, y + 0, z - 1, blockFloor, 0, 2);
		world.func_147465_d(x + 3, y + 0, z - 0, blockGlassPane, 0, 2);
		world.func_147465_d(x + 3, y + 0, z + 1, blockFloor, 0, 2);
		world.func_147465_d(x + 3, y + 0, z + 2, blockFloor, 0, 2);
		world.func_147465_d(x + 3, y + 0, z + 3, blockFloor, 0, 2);
		world.func_147465_d(x + 3, y + 0, z + 4, blockLeaves, 0, 2);

		world.func_147465_d(x + 4, y + 0, z - 5, blockLeaves, 0, 2);
		// Row x+4 clears z-4 to z0 and z+4, while blockFloor fills z+1 and z+2 beneath the higher
		// stair cells of this row.
		world.func_147465_d(x + 4, y + 0, z - 4, air, 0, 2);
		world.func_147465_d(x + 4, y + 0, z - 3, air, 0, 2);
		world.func_147465_d(x + 4, y + 0, z - 2, air, 0, 2);
		world.func_147465_d(x + 4, y + 0, z - 1, air, 0, 2);
		world.func_147465_d(x + 4, y + 0, z - 0, air, 0, 2);
		world.func_147465_d(x + 4, y + 0, z + 1, blockFloor, 0, 2);
		world.func_147465_d(x + 4, y + 0, z + 2, blockFloor, 0, 2);
		// (x+4, y+0, z+3) is the lowest of three blockStairs cells in row x+4 that rise one layer
		// for each step toward lower z. The other two are (x+4, y+1, z+2) and (x+4, y+2, z+1), and
		// all three use metadata 3.
		world.func_147465_d(x + 4, y + 0, z + 3, blockStairs, 3, 2);
		world.func_147465_d(x + 4, y + 0, z + 4, air, 0, 2);

		// Row x+5 has blockFloor corners at z-5 and z+4, like the corners of row x-4, with
		// blockLeaves in every cell between them.
		world.func_147465_d(x + 5, y + 0, z - 5, blockFloor, 0, 2);
		world.func_147465_d(x + 5, y + 0, z - 4, blockLeaves, 0, 2);
		world.func_147465_d(x + 5, y + 0, z - 3, blockLeaves, 0, 2);
		world.func_147465_d(x + 5, y + 0, z - 2, blockLeaves, 0, 2);
		world.func_147465_d(x + 5, y + 0, z - 1, blockLeaves, 0, 2);
		world.func_147465_d(x + 5, y + 0, z - 0, blockLeaves, 0, 2);
		world.func_147465_d(x + 5, y + 0, z + 1, blockLeaves, 0, 2);
		world.func_147465_d(x + 5, y + 0, z + 2, blockLeaves, 0, 2);
		world.func_147465_d(x + 5, y + 0, z + 3, blockLeaves, 0, 2);
		world.func_147465_d(x + 5, y + 0, z + 4, blockFloor, 0, 2);

		// Layer y+1 places blockWoodenSlab with metadata 2 only at the four outer corners:
		// (x-4, z-5), (x-4, z+4), (x+5, z-5) and (x+5, z+4). The rest of rows x-4 and x+5 is air.
		world.func_147465_d(x - 4, y + 1, z - 5, blockWoodenSlab, 2, 2);
		world.func_147465_d(x - 4, y + 1, z - 4, air, 0, 2);
		world.func_147465_d(x - 4, y + 1, z - 3, air, 0, 2);
		world.func_147465_d(x - 4, y + 1, z - 2, air, 0, 2);
		world.func_147465_d(x - 4, y + 1, z - 1, air, 0, 2);
		world.func_147465_d(x - 4, y + 1, z - 0, air, 0, 2);
		world.func_147465_d(x - 4, y + 1, z + 1, air, 0, 2);
		world.func_147465_d(x - 4, y + 1, z + 2, air, 0, 2);
		world.func_147465_d(x - 4, y + 1, z + 3, air, 0, 2);
		world.func_147465_d(x - 4, y + 1, z + 4, blockWoodenSlab, 2, 2);

		// Row x-3 swaps the blockFloor of y+0 for blockFrame metadata 2 at z-3, z-1 and z+1. The
		// blockLeaves at z-2 and z+2 and the blockGlassPane at z0 continue upward.
		world.func_147465_d(x - 3, y + 1, z - 5, air, 0, 2);
		world.func_147465_d(x - 3, y + 1, z - 4, air, 0, 2);
		world.func_147465_d(x - 3, y + 1, z - 3, blockFrame, 2, 2);
		world.func_147465_d(x - 3, y + 1, z - 2, blockLeaves, 0, 2);
		world.func_147465_d(x - 3, y + 1, z - 1, blockFrame, 2, 2);
		world.func_147465_d(x - 3, y + 1, z - 0, blockGlassPane, 0, 2);
		world.func_147465_d(x - 3, y + 1, z + 1, blockFrame, 2, 2);
		world.func_147465_d(x - 3, y + 1, z + 2, blockLeaves, 0, 2);
		world.func_147465_d(x - 3, y + 1, z + 3, air, 0, 2);
		world.func_147465_d(x - 3, y + 1, z + 4, air, 0, 2);

		world.func_147465_d(x - 2, y + 1, z - 5, air, 0, 2);
		// Row z-4 gets blockStairs on this layer, each on the blockFloor of y+0: metadata 0 at
		// x-2, metadata 2 from x-1 to x+2, and metadata 1 at x+3.
		world.func_147465_d(x - 2, y + 1, z - 4, blockStairs, 0, 2);
		// (x-2, z-3) holds blockStairs metadata 5 above air on y-1 and y+0, with blockFloor above
		// it from y+2 to y+5.
		world.func_147465_d(x - 2, y + 1, z - 3, blockStairs, 5, 2);
		world.func_147465_d(x - 2, y + 1, z - 2, blockFloor, 0, 2);
		world.func_147465_d(x - 2, y + 1, z - 1, air, 0, 2);
		world.func_147465_d(x - 2, y + 1, z - 0, air, 0, 2);
		world.func_147465_d(x - 2, y + 1, z + 1, air, 0, 2);
		// (x-2, z+2) is blockFrame on this layer, between blockFloor below and above, and keeps
		// the solid column that starts at y-1 unbroken.
		world.func_147465_d(x - 2, y + 1, z + 2, blockFrame, 2, 2);
		world.func_147465_d(x - 2, y + 1, z + 3, blockAccent, 7, 2);
		world.func_147465_d(x - 2, y + 1, z + 4, air, 0, 2);

		world.func_147465_d(x - 1, y + 1, z - 5, air, 0, 2);
		world.func_147465_d(x - 1, y + 1, z - 4, blockStairs, 2, 2);
		world.func_147465_d(x - 1, y + 1, z - 3, air, 0, 2);
		world.func_147465_d(x - 1, y + 1, z - 2, air, 0, 2);
		world.func_147465_d(x - 1, y + 1, z - 1, air, 0, 2);
		world.func_147465_d(x - 1, y + 1, z - 0, air, 0, 2);
		world.func_147465_d(x - 1, y + 1, z + 1, air, 0, 2);
		// blockStairs metadata 7 appears at three cells of this layer: (x-1, z+2), (x+0, z+2) and
		// (x+2, z+1).
		world.func_147465_d(x - 1, y + 1, z + 2, blockStairs, 7, 2);
		world.func_147465_d(x - 1, y + 1, z + 3, air, 0, 2);
		world.func_147465_d(x - 1, y + 1, z + 4, air, 0, 2);

		world.func_147465_d(x + 0, y + 1, z - 5, air, 0, 2);
		world.func_147465_d(x + 0, y + 1, z - 4, blockStairs, 2, 2);
		world.func_147465_d(x + 0, y + 1, z - 3, air, 0, 2);
		world.func_147465_d(x + 0, y + 1, z - 2, air, 0, 2);
		world.func_147465_d(x + 0, y + 1, z - 1, air, 0, 2);
		world.func_147465_d(x + 0, y + 1, z - 0, air, 0, 2);
		world.func_147465_d(x + 0, y + 1, z + 1, air, 0, 2);
		world.func_147465_d(x + 0, y + 1, z + 2, blockStairs, 7, 2);
		world.func_147465_d(x + 0, y + 1, z + 3, air, 0, 2);
		world.func_147465_d(x + 0, y + 1, z + 4, air, 0, 2);

		world.func_147465_d(x + 1, y + 1, z - 5, air, 0, 2);
		world.func_147465_d(x + 1, y + 1, z - 4, blockStairs, 2, 2);
		world.func_147465_d(x + 1, y + 1, z - 3, air, 0, 2);
		world.func_147465_d(x + 1, y + 1, z - 2, air, 0, 2);
		world.func_147465_d(x + 1, y + 1, z - 1, air, 0, 2);
		world.func_147465_d(x + 1, y + 1, z - 0, air, 0, 2);
		// Row x+1 turns z+1 to z+3 into blockFrame, the same floor-to-frame swap that row x-3
		// makes on this layer.
		world.func_147465_d(x + 1, y + 1, z + 1, blockFrame, 2, 2);
		world.func_147465_d(x + 1, y + 1, z + 2, blockFrame, 2, 2);
		world.func_147465_d(x + 1, y + 1, z + 3, blockFrame, 2, 2);
		world.func_147465_d(x + 1, y + 1, z + 4, air, 0, 2);

		world.func_147465_d(x + 2, y + 1, z - 5, air, 0, 2);
		world.func_147465_d(x + 2, y + 1, z - 4, blockStairs, 2, 2);
		world.func_147465_d(x + 2, y + 1, z - 3, air, 0, 2);
		world.func_147465_d(x + 2, y + 1, z - 2, air, 0, 2);
		world.func_147465_d(x + 2, y + 1, z - 1, air, 0, 2);
		world.func_147465_d(x + 2, y + 1, z - 0, air, 0, 2);
		world.func_147465_d(x + 2, y + 1, z + 1, blockStairs, 7, 2);
		world.func_147465_d(x + 2, y + 1, z + 2, air, 0, 2);
		world.func_147465_d(x + 2, y + 1, z + 3, air, 2, 2);
		world.func_147465_d(x + 2, y + 1, z + 4, air, 0, 2);

		world.func_147465_d(x + 3, y + 1, z - 5, air, 0, 2);
		// Row x+3 ends the z-4 stair row with metadata 1. It repeats row x-3's blockFrame at z-3,
		// z-1 and z+1 and adds blockFrame at z+2 and z+3 as well.
		world.func_147465_d(x + 3, y + 1, z - 4, blockStairs, 1, 2);
		world.func_147465_d(x + 3, y + 1, z - 3, blockFrame, 2, 2);
		world.func_147465_d(x + 3, y + 1, z - 2, blockGlassPane, 0, 2);
		world.func_147465_d(x + 3, y + 1, z - 1, blockFrame, 2, 2);
		world.func_147465_d(x + 3, y + 1, z - 0, blockGlassPane, 0, 2);
		world.func_147465_d(x + 3, y + 1, z + 1, blockFrame, 2, 2);
		world.func_147465_d(x + 3, y + 1, z + 2, blockFrame, 2, 2);
		world.func_147465_d(x + 3, y + 1, z + 3, blockFrame, 2, 2);
		world.func_147465_d(x + 3, y + 1, z + 4, air, 0, 2);

		world.func_147465_d(x + 4, y + 1, z - 5, air, 0, 2);
		world.func_147465_d(x + 4, y + 1, z - 4, air, 0, 2);
		world.func_147465_d(x + 4, y + 1, z - 3, air, 0, 2);
		world.func_147465_d(x + 4, y + 1, z - 2, air, 0, 2);
		world.func_147465_d(x + 4, y + 1, z - 1, air, 0, 2);
		world.func_147465_d(x + 4, y + 1, z - 0, air, 0, 2);
		// In row x+4, the blockFrame at z+1 lies directly below the top step at (x+4, y+2, z+1),
		// and the blockStairs metadata 3 at z+2 is the middle step.
		world.func_147465_d(x + 4, y + 1, z + 1, blockFrame, 2, 2);
		world.func_147465_d(x + 4, y + 1, z + 2, blockStairs, 3, 2);
		world.func_147465_d(x + 4, y + 1, z + 3, air, 0, 2);
		world.func_147465_d(x + 4, y + 1, z + 4, air, 0, 2);

		world.func_147465_d(x + 5, y + 1, z - 5, blockWoodenSlab, 2, 2);
		world.func_147465_d(x + 5, y + 1, z - 4, air, 0, 2);
		world.func_147465_d(x + 5, y + 1, z - 3, air, 0, 2);
		world.func_147465_d(x + 5, y + 1, z - 2, air, 0, 2);
		world.func_147465_d(x + 5, y + 1, z - 1, air, 0, 2);
		world.func_147465_d(x + 5, y + 1, z - 0, air, 0, 2);
		world.func_147465_d(x + 5, y + 1, z + 1, air, 0, 2);
		world.func_147465_d(x + 5, y + 1, z + 2, air, 0, 2);
		world.func_147465_d(x + 5, y + 1, z + 3, air, 0, 2);
		world.func_147465_d(x + 5, y + 1, z + 4, blockWoodenSlab, 2, 2);

		// From this layer up, rows x-4 and x+5 are air in every cell, so nothing the structure
		// places above y+1 lies outside x-3 to x+4.
		world.func_147465_d(x - 4, y + 2, z - 5, air, 0, 2);
		world.func_147465_d(x - 4, y + 2, z - 4, air, 0, 2);
		world.func_147465_d(x - 4, y + 2, z - 3, air, 0, 2);
		world.func_147465_d(x - 4, y + 2, z - 2, air, 0, 2);
		world.func_147465_d(x - 4, y + 2, z - 1, air, 0, 2);
		world.func_147465_d(x - 4, y + 2, z - 0, air, 0, 2);
		world.func_147465_d(x - 4, y + 2, z + 1, air, 0, 2);
		world.func_147465_d(x - 4, y + 2, z + 2, air, 0, 2);
		world.func_147465_d(x - 4, y + 2, z + 3, air, 0, 2);
		world.func_147465_d(x - 4, y + 2, z + 4, air, 0, 2);

		world.func_147465_d(x - 3, y + 2, z - 5, air, 0, 2);
		// blockRoof metadata 15 at (x-3, z-4) is the lowest cell of a column repeated on y+3 and
		// y+4. Its neighbor (x-3, z-3) holds blockFloor here and takes blockRoof only on those two
		// upper layers.
		world.func_147465_d(x - 3, y + 2, z - 4, blockRoof, 15, 2);
		world.func_147465_d(x - 3, y + 2, z - 3, blockFloor, 0, 2);
		world.func_147465_d(x - 3, y + 2, z - 2, blockLeaves, 0, 2);
		world.func_147465_d(x - 3, y + 2, z - 1, blockFloor, 0, 2);
		// blockAccent metadata 4 at (x-3, z0) is the only cell of that column that is not
		// blockGlassPane between y+0 and y+5.
		world.func_147465_d(x - 3, y + 2, z - 0, blockAccent, 4, 2);
		world.func_147465_d(x - 3, y + 2, z + 1, blockFloor, 0, 2);
		world.func_147465_d(x - 3, y + 2, z + 2, blockLeaves, 0, 2);
		world.func_147465_d(x - 3, y + 2, z + 3, air, 0, 2);
		world.func_147465_d(x - 3, y + 2, z + 4, air, 0, 2);

		world.func_147465_d(x - 2, y + 2, z - 5, air, 0, 2);
		// Row z-4 now holds blockAccent: metadata 4 at x-2, 6 from x-1 to x+2, and 5 at x+3. The
		// same cells and values repeat unchanged on y+3 and y+4, then turn to air on y+5.
		world.func_147465_d(x - 2, y + 2, z - 4, blockAccent, 4, 2);
		world.func_147465_d(x - 2, y + 2, z - 3, blockFloor, 0, 2);
		world.func_147465_d(x - 2, y + 2, z - 2, blockFloor, 0, 2);
		// blockWoodenSlab with metadata 10 fills the interior from x-2 to x+2 between z-3 and z+1
		// on this layer. Row x-2 starts at z-1 and rows x+1 and x+2 stop at z0. No other layer
		// uses metadata 10.
		world.func_147465_d(x - 2, y + 2, z - 1, blockWoodenSlab, 10, 2);
		world.func_147465_d(x - 2, y + 2, z - 0, blockWoodenSlab, 10, 2);
		world.func_147465_d(x - 2, y + 2, z + 1, blockWoodenSlab, 10, 2);
		world.func_147465_d(x - 2, y + 2, z + 2, blockFloor, 0, 2);
		world.func_147465_d(x - 2, y + 2, z + 3, blockAccent, 0, 2);
		world.func_147465_d(x - 2, y + 2, z + 4, air, 0, 2);

		world.func_147465_d(x - 1, y + 2, z - 5, air, 0, 2);
		world.func_147465_d(x - 1, y + 2, z - 4, blockAccent, 6, 2);
		world.func_147465_d(x - 1, y + 2, z - 3, blockWoodenSlab, 10, 2);
		world.func_147465_d(x - 1, y + 2, z - 2, blockWoodenSlab, 10, 2);
		world.func_147465_d(x - 1, y + 2, z - 1, blockWoodenSlab, 10, 2);
		world.func_147465_d(x - 1, y + 2, z - 0, blockWoodenSlab, 10, 2);
		world.func_147465_d(x - 1, y + 2, z + 1, blockWoodenSlab, 10, 2);
		// The blockFloor at (x-1, z+2) and (x+0, z+2) separates the stair cells of y+1 below from
		// the blockGlass of y+3 above.
		world.func_147465_d(x - 1, y + 2, z + 2, blockFloor, 0, 2);
		// blockAccent metadata 3 fills (x-1, z+3), (x+0, z+3) and (x+2, z+3) on this layer. (x-2,
		// z+3) takes metadata 0 and (x+2, z+2) takes metadata 1.
		world.func_147465_d(x - 1, y + 2, z + 3, blockAccent, 3, 2);
		world.func_147465_d(x - 1, y + 2, z + 4, air, 0, 2);

		world.func_147465_d(x + 0, y + 2, z - 5, air, 0, 2);
		world.func_147465_d(x + 0, y + 2, z - 4, blockAccent, 6, 2);
		world.func_147465_d(x + 0, y + 2, z - 3, blockWoodenSlab, 10, 2);
		world.func_147465_d(x + 0, y + 2, z - 2, blockWoodenSlab, 10, 2);
		world.func_147465_d(x + 0, y + 2, z - 1, blockWoodenSlab, 10, 2);
		world.func_147465_d(x + 0, y + 2, z - 0, blockWoodenSlab, 10, 2);
		world.func_147465_d(x + 0, y + 2, z + 1, blockWoodenSlab, 10, 2);
		world.func_147465_d(x + 0, y + 2, z + 2, blockFloor, 0, 2);
		world.func_147465_d(x + 0, y + 2, z + 3, blockAccent, 3, 2);
		world.func_147465_d(x + 0, y + 2, z + 4, air, 0, 2);

		world.func_147465_d(x + 1, y + 2, z - 5, air, 0, 2);
		world.func_147465_d(x + 1, y + 2, z - 4, blockAccent, 6, 2);
		world.func_147465_d(x + 1, y + 2, z - 3, blockWoodenSlab, 10, 2);
		world.func_147465_d(x + 1, y + 2, z - 2, blockWoodenSlab, 10, 2);
		world.func_147465_d(x + 1, y + 2, z - 1, blockWoodenSlab, 10, 2);
		world.func_147465_d(x + 1, y + 2, z - 0, blockWoodenSlab, 10, 2);
		// The blockFloor at z+1 to z+3 of row x+1 stacks over the blockFrame of y+1. At z+1 and
		// z+3 it continues up through y+5.
		world.func_147465_d(x + 1, y + 2, z + 1, blockFloor, 0, 2);
		world.func_147465_d(x + 1, y + 2, z + 2, blockFloor, 0, 2);
		world.func_147465_d(x + 1, y + 2, z + 3, blockFloor, 0, 2);
		world.func_147465_d(x + 1, y + 2, z + 4, air, 0, 2);

		world.func_147465_d(x + 2, y + 2, z - 5, air, 0, 2);
		world.func_147465_d(x + 2, y + 2, z - 4, blockAccent, 6, 2);
		world.func_147465_d(x + 2, y + 2, z - 3, blockWoodenSlab, 10, 2);
		world.func_147465_d(x + 2, y + 2, z - 2, blockWoodenSlab, 10, 2);
		world.func_147465_d(x + 2, y + 2, z - 1, blockWoodenSlab, 10, 2);
		world.func_147465_d(x + 2, y + 2, z - 0, blockWoodenSlab, 10, 2);
		// (x+2, z+1) is blockFloor between the stair of y+1 and the blockGlassPane that fills y+3
		// to y+5.
		world.func_147465_d(x + 2, y + 2, z + 1, blockFloor, 0, 2);
		world.func_147465_d(x + 2, y + 2, z + 2, blockAccent, 1, 2);
		world.func_147465_d(x + 2, y + 2, z + 3, blockAccent, 3, 2);
		world.func_147465_d(x + 2, y + 2, z + 4, air, 0, 2);

		world.func_147465_d(x + 3, y + 2, z - 5, air, 0, 2);
		world.func_147465_d(x + 3, y + 2, z - 4, blockAccent, 5, 2);
		world.func_147465_d(x + 3, y + 2, z - 3, blockFloor, 0, 2);
		// blockStairs metadata 4 at (x+3, z-2) and (x+3, z0) sits above the blockGlassPane of y+1.
		// At z-2 panes resume above it, while at z0 the cells above stay air until blockAccent on
		// y+5.
		world.func_147465_d(x + 3, y + 2, z - 2, blockStairs, 4, 2);
		world.func_147465_d(x + 3, y + 2, z - 1, blockFloor, 0, 2);
		world.func_147465_d(x + 3, y + 2, z - 0, blockStairs, 4, 2);
		world.func_147465_d(x + 3, y + 2, z + 1, blockFloor, 0, 2);
		// blockRoof metadata 7 at (x+3, z+2) and (x+3, z+3) caps the blockFrame placed there on
		// y+1. Both cells are air from y+3 to y+5.
		world.func_147465_d(x + 3, y + 2, z + 2, blockRoof, 7, 2);
		world.func_147465_d(x + 3, y + 2, z + 3, blockRoof, 7, 2);
		world.func_147465_d(x + 3, y + 2, z + 4, air, 0, 2);

		world.func_147465_d(x + 4, y + 2, z - 5, air, 0, 2);
		world.func_147465_d(x + 4, y + 2, z - 4, air, 0, 2);
		// Row x+4 runs blockStairs from z-3 to z+1: metadata 6 at z-3, 5 from z-2 to z0, and 3 at
		// z+1, the last being the top of the diagonal that starts at y+0.
		world.func_147465_d(x + 4, y + 2, z - 3, blockStairs, 6, 2);
		world.func_147465_d(x + 4, y + 2, z - 2, blockStairs, 5, 2);
		world.func_147465_d(x + 4, y + 2, z - 1, blockStairs, 5, 2);
		world.func_147465_d(x + 4, y + 2, z - 0, blockStairs, 5, 2);
		world.func_147465_d(x + 4, y + 2, z + 1, blockStairs, 3, 2);
		world.func_147465_d(x + 4, y + 2, z + 2, air, 0, 2);
		world.func_147465_d(x + 4, y + 2, z + 3, air, 0, 2);
		world.func_147465_d(x + 4, y + 2, z + 4, air, 0, 2);

		world.func_147465_d(x + 5, y + 2, z - 5, air, 0, 2);
		world.func_147465_d(x + 5, y + 2, z - 4, air, 0, 2);
		world.func_147465_d(x + 5, y + 2, z - 3, air, 0, 2);
		world.func_147465_d(x + 5, y + 2, z - 2, air, 0, 2);
		world.func_147465_d(x + 5, y + 2, z - 1, air, 0, 2);
		world.func_147465_d(x + 5, y + 2, z - 0, air, 0, 2);
		world.func_147465_d(x + 5, y + 2, z + 1, air, 0, 2);
		world.func_147465_d(x + 5, y + 2, z + 2, air, 0, 2);
		world.func_147465_d(x + 5, y + 2, z + 3, air, 0, 2);
		world.func_147465_d(x + 5, y + 2, z + 4, air, 0, 2);

		world.func_147465_d(x - 4, y + 3, z - 5, air, 0, 2);
		world.func_147465_d(x - 4, y + 3, z - 4, air, 0, 2);
		world.func_147465_d(x - 4, y + 3, z - 3, air, 0, 2);
		world.func_147465_d(x - 4, y + 3, z - 2, air, 0, 2);
		world.func_147465_d(x - 4, y + 3, z - 1, air, 0, 2);
		world.func_147465_d(x - 4, y + 3, z - 0, air, 0, 2);
		world.func_147465_d(x - 4, y + 3, z + 1, air, 0, 2);
		world.func_147465_d(x - 4, y + 3, z + 2, air, 0, 2);
		world.func_147465_d(x - 4, y + 3, z + 3, air, 0, 2);
		world.func_147465_d(x - 4, y + 3, z + 4, air, 0, 2);

		world.func_147465_d(x - 3, y + 3, z - 5, air, 0, 2);
		// Row x-3 now has blockRoof metadata 15 at both z-4 and z-3. Together with y+4 these form
		// a 2 by 2 patch in the z-4/z-3 plane, with the single y+2 cell under z-4.
		world.func_147465_d(x - 3, y + 3, z - 4, blockRoof, 15, 2);
		world.func_147465_d(x - 3, y + 3, z - 3, blockRoof, 15, 2);
		world.func_147465_d(x - 3, y + 3, z - 2, blockLeaves, 0, 2);
		world.func_147465_d(x - 3, y + 3, z - 1, blockFloor, 0, 2);
		world.func_147465_d(x - 3, y + 3, z - 0, blockGlassPane, 0, 2);
		world.func_147465_d(x - 3, y + 3, z + 1, blockFloor, 0, 2);
		world.func_147465_d(x - 3, y + 3, z + 2, blockLeaves, 0, 2);
		world.func_147465_d(x - 3, y + 3, z + 3, air, 0, 2);
		world.func_147465_d(x - 3, y + 3, z + 4, air, 0, 2);

		world.func_147465_d(x - 2, y + 3, z - 5, air, 0, 2);
		world.func_147465_d(x - 2, y + 3, z - 4, blockAccent, 4, 2);
		// Row x-2 keeps blockFloor at z-3, z-2 and z+2 and clears z-1 to z+1, leaving open space
		// above the metadata-10 slabs of y+2.
		world.func_147465_d(x - 2, y + 3, z - 3, blockFloor, 0, 2);
		world.func_147465_d(x - 2, y + 3, z - 2, blockFloor, 0, 2);
		world.func_147465_d(x - 2, y + 3, z - 1, air, 0, 2);
		world.func_147465_d(x - 2, y + 3, z - 0, air, 0, 2);
		world.func_147465_d(x - 2, y + 3, z + 1, air, 0, 2);
		world.func_147465_d(x - 2, y + 3, z + 2, blockFloor, 0, 2);
		world.func_147465_d(x - 2, y + 3, z + 3, air, 0, 2);
		world.func_147465_d(x - 2, y + 3, z + 4, air, 0, 2);

		world.func_147465_d(x - 1, y + 3, z - 5, air, 0, 2);
		world.func_147465_d(x - 1, y + 3, z - 4, blockAccent, 6, 2);
		world.func_147465_d(x - 1, y + 3, z - 3, air, 0, 2);
		world.func_147465_d(x - 1, y + 3, z - 2, air, 0, 2);
		world.func_147465_d(x - 1, y + 3, z - 1, air, 0, 2);
		world.func_147465_d(x - 1, y + 3, z - 0, air, 0, 2);
		world.func_147465_d(x - 1, y + 3, z + 1, air, 0, 2);
		// blockGlass appears only in row z+2 at x-1 and x+0, on layers y+3, y+4 and y+5.
		world.func_147465_d(x - 1, y + 3, z + 2, blockGlass, 0, 2);
		world.func_147465_d(x - 1, y + 3, z + 3, air, 0, 2);
		world.func_147465_d(x - 1, y + 3, z + 4, air, 0, 2);

		world.func_147465_d(x + 0, y + 3, z - 5, air, 0, 2);
		world.func_147465_d(x + 0, y + 3, z - 4, blockAccent, 6, 2);
		world.func_147465_d(x + 0, y + 3, z - 3, air, 0, 2);
		world.func_147465_d(x + 0, y + 3, z - 2, air, 0, 2);
		world.func_147465_d(x + 0, y + 3, z - 1, air, 0, 2);
		world.func_147465_d(x + 0, y + 3, z - 0, air, 0, 2);
		world.func_147465_d(x + 0, y + 3, z + 1, air, 0, 2);
		world.func_147465_d(x + 0, y + 3, z + 2, blockGlass, 0, 2);
		world.func_147465_d(x + 0, y + 3, z + 3, air, 0, 2);
		world.func_147465_d(x + 0, y + 3, z + 4, air, 0, 2);

		world.func_147465_d(x + 1, y + 3, z - 5, air, 0, 2);
		world.func_147465_d(x + 1, y + 3, z - 4, blockAccent, 6, 2);
		world.func_147465_d(x + 1, y + 3, z - 3, air, 0, 2);
		world.func_147465_d(x + 1, y + 3, z - 2, air, 0, 2);
		world.func_147465_d(x + 1, y + 3, z - 1, air, 0, 2);
		world.func_147465_d(x + 1, y + 3, z - 0, air, 0, 2);
		// Row x+1 has blockFloor at z+1, air at z+2 and blockFloor at z+3, a pattern repeated
		// exactly on y+4 and y+5.
		world.func_147465_d(x + 1, y + 3, z + 1, blockFloor, 0, 2);
		world.func_147465_d(x + 1, y + 3, z + 2, air, 0, 2);
		world.func_147465_d(x + 1, y + 3, z + 3, blockFloor, 0, 2);
		world.func_147465_d(x + 1, y + 3, z + 4, air, 0, 2);

		world.func_147465_d(x + 2, y + 3, z - 5, air, 0, 2);
		world.func_147465_d(x + 2, y + 3, z - 4, blockAccent, 6, 2);
		world.func_147465_d(x + 2, y + 3, z - 3, air, 0, 2);
		world.func_147465_d(x + 2, y + 3, z - 2, air, 0, 2);
		world.func_147465_d(x + 2, y + 3, z - 1, air, 0, 2);
		world.func_147465_d(x + 2, y + 3, z - 0, air, 0, 2);
		// (x+2, z+1) becomes blockGlassPane on this layer and stays so through y+5, above the
		// blockFloor of y+2.
		world.func_147465_d(x + 2, y + 3, z + 1, blockGlassPane, 0, 2);
		world.func_147465_d(x + 2, y + 3, z + 2, air, 0, 2);
		world.func_147465_d(x + 2, y + 3, z + 3, air, 0, 2);
		world.func_147465_d(x + 2, y + 3, z + 4, air, 0, 2);

		world.func_147465_d(x + 3, y + 3, z - 5, air, 0, 2);
		// Row x+3 keeps blockGlassPane at z-2 but leaves z0 as air on this layer and the next, so
		// the two columns that began at y-1 differ from here up.
		world.func_147465_d(x + 3, y + 3, z - 4, blockAccent, 5, 2);
		world.func_147465_d(x + 3, y + 3, z - 3, blockFloor, 0, 2);
		world.func_147465_d(x + 3, y + 3, z - 2, blockGlassPane, 0, 2);
		world.func_147465_d(x + 3, y + 3, z - 1, blockFloor, 0, 2);
		world.func_147465_d(x + 3, y + 3, z - 0, air, 0, 2);
		world.func_147465_d(x + 3, y + 3, z + 1, blockFloor, 0, 2);
		world.func_147465_d(x + 3, y + 3, z + 2, air, 0, 2);
		world.func_147465_d(x + 3, y + 3, z + 3, air, 0, 2);
		world.func_147465_d(x + 3, y + 3, z + 4, air, 0, 2);

		// Row x+4 is air in every cell from this layer through y+5; it takes blocks again only on
		// y+6.
		world.func_147465_d(x + 4, y + 3, z - 5, air, 0, 2);
		world.func_147465_d(x + 4, y + 3, z - 4, air, 0, 2);
		world.func_147465_d(x + 4, y + 3, z - 3, air, 0, 2);
		world.func_147465_d(x + 4, y + 3, z - 2, air, 0, 2);
		world.func_147465_d(x + 4, y + 3, z - 1, air, 0, 2);
		world.func_147465_d(x + 4, y + 3, z - 0, air, 0, 2);
		world.func_147465_d(x + 4, y + 3, z + 1, air, 0, 2);
		world.func_147465_d(x + 4, y + 3, z + 2, air, 0, 2);
		world.func_147465_d(x + 4, y + 3, z + 3, air, 0, 2);
		world.func_147465_d(x + 4, y + 3, z + 4, air, 0, 2);

		world.func_147465_d(x + 5, y + 3, z - 5, air, 0, 2);
		world.func_147465_d(x + 5, y + 3, z - 4, air, 0, 2);
		world.func_147465_d(x + 5, y + 3, z - 3, air, 0, 2);
		world.func_147465_d(x + 5, y + 3, z - 2, air, 0, 2);
		world.func_147465_d(x + 5, y + 3, z - 1, air, 0, 2);
		world.func_147465_d(x + 5, y + 3, z - 0, air, 0, 2);
		world.func_147465_d(x + 5, y + 3, z + 1, air, 0, 2);
		world.func_147465_d(x + 5, y + 3, z + 2, air, 0, 2);
		world.func_147465_d(x + 5, y + 3, z + 3, air, 0, 2);
		world.func_147465_d(x + 5, y + 3, z + 4, air, 0, 2);

		// Layer y+4 repeats layer y+3 cell for cell, with the same block and metadata at every
		// offset. A change made to only one of the two layers leaves them different.
		world.func_147465_d(x - 4, y + 4, z - 5, air, 0, 2);
		world.func_147465_d(x - 4, y + 4, z - 4, air, 0, 2);
		world.func_147465_d(x - 4, y + 4, z - 3, air, 0, 2);
		world.func_147465_d(x - 4, y + 4, z - 2, air, 0, 2);
		world.func_147465_d(x - 4, y + 4, z - 1, air, 0, 2);
		world.func_147465_d(x - 4, y + 4, z - 0, air, 0, 2);
		world.func_147465_d(x - 4, y + 4, z + 1, air, 0, 2);
		world.func_147465_d(x - 4, y + 4, z + 2, air, 0, 2);
		world.func_147465_d(x - 4, y + 4, z + 3, air, 0, 2);
		world.func_147465_d(x - 4, y + 4, z + 4, air, 0, 2);

		world.func_147465_d(x - 3, y + 4, z - 5, air, 0, 2);
		world.func_147465_d(x - 3, y + 4, z - 4, blockRoof, 15, 2);
		world.func_147465_d(x - 3, y + 4, z - 3, blockRoof, 15, 2);
		world.func_147465_d(x - 3, y + 4, z - 2, blockLeaves, 0, 2);
		world.func_147465_d(x - 3, y + 4, z - 1, blockFloor, 0, 2);
		world.func_147465_d(x - 3, y + 4, z - 0, blockGlassPane, 0, 2);
		world.func_147465_d(x - 3, y + 4, z + 1, blockFloor, 0, 2);
		world.func_147465_d(x - 3, y + 4, z + 2, blockLeaves, 0, 2);
		world.func_147465_d(x - 3, y + 4, z + 3, air, 0, 2);
		world.func_147465_d(x - 3, y + 4, z + 4, air, 0, 2);

		world.func_147465_d(x - 2, y + 4, z - 5, air, 0, 2);
		world.func_147465_d(x - 2, y + 4, z - 4, blockAccent, 4, 2);
		world.func_147465_d(x - 2, y + 4, z - 3, blockFloor, 0, 2);
		world.func_147465_d(x - 2, y + 4, z - 2, blockFloor, 0, 2);
		world.func_147465_d(x - 2, y + 4, z - 1, air, 0, 2);
		world.func_147465_d(x - 2, y + 4, z - 0, air, 0, 2);
		world.func_147465_d(x - 2, y + 4, z + 1, air, 0, 2);
		world.func_147465_d(x - 2, y + 4, z + 2, blockFloor, 0, 2);
		world.func_147465_d(x - 2, y + 4, z + 3, air, 0, 2);
		world.func_147465_d(x - 2, y + 4, z + 4, air, 0, 2);

		world.func_147465_d(x - 1, y + 4, z - 5, air, 0, 2);
		world.func_147465_d(x - 1, y + 4, z - 4, blockAccent, 6, 2);
		world.func_147465_d(x - 1, y + 4, z - 3, air, 0, 2);
		world.func_147465_d(x - 1, y + 4, z - 2, air, 0, 2);
		world.func_147465_d(x - 1, y + 4, z - 1, air, 0, 2);
		world.func_147465_d(x - 1, y + 4, z - 0, air, 0, 2);
		world.func_147465_d(x - 1, y + 4, z + 1, air, 0, 2);
		world.func_147465_d(x - 1, y + 4, z + 2, blockGlass, 0, 2);
		world.func_147465_d(x - 1, y + 4, z + 3, air, 0, 2);
		world.func_147465_d(x - 1, y + 4, z + 4, air, 0, 2);

		world.func_147465_d(x + 0, y + 4, z - 5, air, 0, 2);
		world.func_147465_d(x + 0, y + 4, z - 4, blockAccent, 6, 2);
		world.func_147465_d(x + 0, y + 4, z - 3, air, 0, 2);
		world.func_147465_d(x + 0, y + 4, z - 2, air, 0, 2);
		world.func_147465_d(x + 0, y + 4, z - 1, air, 0, 2);
		world.func_147465_d(x + 0, y + 4, z - 0, air, 0, 2);
		world.func_147465_d(x + 0, y + 4, z + 1, air, 0, 2);
		world.func_147465_d(x + 0, y + 4, z + 2, blockGlass, 0, 2);
		world.func_147465_d(x + 0, y + 4, z + 3, air, 0, 2);
		world.func_147465_d(x + 0, y + 4, z + 4, air, 0, 2);

		world.func_147465_d(x + 1, y + 4, z - 5, air, 0, 2);
		world.func_147465_d(x + 1, y + 4, z - 4, blockAccent, 6, 2);
		world.func_147465_d(x + 1, y + 4, z - 3, air, 0, 2);
		world.func_147465_d(x + 1, y + 4, z - 2, air, 0, 2);
		world.func_147465_d(x + 1, y + 4, z - 1, air, 0, 2);
		world.func_147465_d(x + 1, y + 4, z - 0, air, 0, 2);
		world.func_147465_d(x + 1, y + 4, z + 1, blockFloor, 0, 2);
		world.func_147465_d(x + 1, y + 4, z + 2, air, 0, 2);
		world.func_147465_d(x + 1, y + 4, z + 3, blockFloor, 0, 2);
		world.func_147465_d(x + 1, y + 4, z + 4, air, 0, 2);

		world.func_147465_d(x + 2, y + 4, z - 5, air, 0, 2);
		world.func_147465_d(x + 2, y + 4, z - 4, blockAccent, 6, 2);
		world.func_147465_d(x + 2, y + 4, z - 3, air, 0, 2);
		world.func_147465_d(x + 2, y + 4, z - 2, air, 0, 2);
		world.func_147465_d(x + 2, y + 4, z - 1, air, 0, 2);
		world.func_147465_d(x + 2, y + 4, z - 0, air, 0, 2);
		world.func_147465_d(x + 2, y + 4, z + 1, blockGlassPane, 0, 2);
		world.func_147465_d(x + 2, y + 4, z + 2, air, 0, 2);
		world.func_147465_d(x + 2, y + 4, z + 3, air, 0, 2);
		world.func_147465_d(x + 2, y + 4, z + 4, air, 0, 2);

		world.func_147465_d(x + 3, y + 4, z - 5, air, 0, 2);
		world.func_147465_d(x + 3, y + 4, z - 4, blockAccent, 5, 2);
		world.func_147465_d(x + 3, y + 4, z - 3, blockFloor, 0, 2);
		world.func_147465_d(x + 3, y + 4, z - 2, blockGlassPane, 0, 2);
		world.func_147465_d(x + 3, y + 4, z - 1, blockFloor, 0, 2);
		world.func_147465_d(x + 3, y + 4, z - 0, air, 0, 2);
		world.func_147465_d(x + 3, y + 4, z + 1, blockFloor, 0, 2);
		world.func_147465_d(x + 3, y + 4, z + 2, air, 0, 2);
		world.func_147465_d(x + 3, y + 4, z + 3, air, 0, 2);
		world.func_147465_d(x + 3, y + 4, z + 4, air, 0, 2);

		world.func_147465_d(x + 4, y + 4, z - 5, air, 0, 2);
		world.func_147465_d(x + 4, y + 4, z - 4, air, 0, 2);
		world.func_147465_d(x + 4, y + 4, z - 3, air, 0, 2);
		world.func_147465_d(x + 4, y + 4, z - 2, air, 0, 2);
		world.func_147465_d(x + 4, y + 4, z - 1, air, 0, 2);
		world.func_147465_d(x + 4, y + 4, z - 0, air, 0, 2);
		world.func_147465_d(x + 4, y + 4, z + 1, air, 0, 2);
		world.func_147465_d(x + 4, y + 4, z + 2, air, 0, 2);
		world.func_147465_d(x + 4, y + 4, z + 3, air, 0, 2);
		world.func_147465_d(x + 4, y + 4, z + 4, air, 0, 2);

		world.func_147465_d(x + 5, y + 4, z - 5, air, 0, 2);
		world.func_147465_d(x + 5, y + 4, z - 4, air, 0, 2);
		world.func_147465_d(x + 5, y + 4, z - 3, air, 0, 2);
		world.func_147465_d(x + 5, y + 4, z - 2, air, 0, 2);
		world.func_147465_d(x + 5, y + 4, z - 1, air, 0, 2);
		world.func_147465_d(x + 5, y + 4, z - 0, air, 0, 2);
		world.func_147465_d(x + 5, y + 4, z + 1, air, 0, 2);
		world.func_147465_d(x + 5, y + 4, z + 2, air, 0, 2);
		world.func_147465_d(x + 5, y + 4, z + 3, air, 0, 2);
		world.func_147465_d(x + 5, y + 4, z + 4, air, 0, 2);

		// Layer y+5 drops the row z-4 accents and the x-3 blockRoof cells. The z-3 column now
		// carries blockAccent with metadata 1, 2, 2 and 0 from x-1 to x+2. Row x+3 puts
		// blockAccent with metadata 5 where the layers below had blockGlassPane and air.
		world.func_147465_d(x - 4, y + 5, z - 5, air, 0, 2);
		world.func_147465_d(x - 4, y + 5, z - 4, air, 0, 2);
		world.func_147465_d(x - 4, y + 5, z - 3, air, 0, 2);
		world.func_147465_d(x - 4, y + 5, z - 2, air, 0, 2);
		world.func_147465_d(x - 4, y + 5, z - 1, air, 0, 2);
		world.func_147465_d(x - 4, y + 5, z - 0, air, 0, 2);
		world.func_147465_d(x - 4, y + 5, z + 1, air, 0, 2);
		world.func_147465_d(x - 4, y + 5, z + 2, air, 0, 2);
		world.func_147465_d(x - 4, y + 5, z + 3, air, 0, 2);
		world.func_147465_d(x - 4, y + 5, z + 4, air, 0, 2);

		world.func_147465_d(x - 3, y + 5, z - 5, air, 0, 2);
		world.func_147465_d(x - 3, y + 5, z - 4, air, 0, 2);
		world.func_147465_d(x - 3, y + 5, z - 3, air, 0, 2);
		// This is the top cell of the blockLeaves column at (x-3, z-2) that began above the
		// blockGlowstone of y-1; the column at (x-3, z+2) ends on this same layer.
		world.func_147465_d(x - 3, y + 5, z - 2, blockLeaves, 0, 2);
		world.func_147465_d(x - 3, y + 5, z - 1, blockFloor, 0, 2);
		world.func_147465_d(x - 3, y + 5, z - 0, blockGlassPane, 0, 2);
		world.func_147465_d(x - 3, y + 5, z + 1, blockFloor, 0, 2);
		world.func_147465_d(x - 3, y + 5, z + 2, blockLeaves, 0, 2);
		world.func_147465_d(x - 3, y + 5, z + 3, air, 0, 2);
		world.func_147465_d(x - 3, y + 5, z + 4, air, 0, 2);

		world.func_147465_d(x - 2, y + 5, z - 5, air, 0, 2);
		world.func_147465_d(x - 2, y + 5, z - 4, air, 0, 2);
		// Row x-2 drops its blockAccent at z-4 and keeps only blockFloor at z-3, z-2 and z+2, the
		// top cells of the solid columns in this row.
		world.func_147465_d(x - 2, y + 5, z - 3, blockFloor, 0, 2);
		world.func_147465_d(x - 2, y + 5, z - 2, blockFloor, 0, 2);
		world.func_147465_d(x - 2, y + 5, z - 1, air, 0, 2);
		world.func_147465_d(x - 2, y + 5, z - 0, air, 0, 2);
		world.func_147465_d(x - 2, y + 5, z + 1, air, 0, 2);
		world.func_147465_d(x - 2, y + 5, z + 2, blockFloor, 0, 2);
		world.func_147465_d(x - 2, y + 5, z + 3, air, 0, 2);
		world.func_147465_d(x - 2, y + 5, z + 4, air, 0, 2);

		world.func_147465_d(x - 1, y + 5, z - 5, air, 0, 2);
		world.func_147465_d(x - 1, y + 5, z - 4, air, 0, 2);
		world.func_147465_d(x - 1, y + 5, z - 3, blockAccent, 1, 2);
		world.func_147465_d(x - 1, y + 5, z - 2, air, 0, 2);
		world.func_147465_d(x - 1, y + 5, z - 1, air, 0, 2);
		world.func_147465_d(x - 1, y + 5, z - 0, air, 0, 2);
		world.func_147465_d(x - 1, y + 5, z + 1, air, 0, 2);
		world.func_147465_d(x - 1, y + 5, z + 2, blockGlass, 0, 2);
		world.func_147465_d(x - 1, y + 5, z + 3, air, 0, 2);
		world.func_147465_d(x - 1, y + 5, z + 4, air, 0, 2);

		world.func_147465_d(x + 0, y + 5, z - 5, air, 0, 2);
		world.func_147465_d(x + 0, y + 5, z - 4, air, 0, 2);
		world.func_147465_d(x + 0, y + 5, z - 3, blockAccent, 2, 2);
		world.func_147465_d(x + 0, y + 5, z - 2, air, 0, 2);
		world.func_147465_d(x + 0, y + 5, z - 1, air, 0, 2);
		world.func_147465_d(x + 0, y + 5, z - 0, air, 0, 2);
		world.func_147465_d(x + 0, y + 5, z + 1, air, 0, 2);
		world.func_147465_d(x + 0, y + 5, z + 2, blockGlass, 0, 2);
		world.func_147465_d(x + 0, y + 5, z + 3, air, 0, 2);
		world.func_147465_d(x + 0, y + 5, z + 4, air, 0, 2);

		world.func_147465_d(x + 1, y + 5, z - 5, air, 0, 2);
		world.func_147465_d(x + 1, y + 5, z - 4, air, 0, 2);
		world.func_147465_d(x + 1, y + 5, z - 3, blockAccent, 2, 2);
		world.func_147465_d(x + 1, y + 5, z - 2, air, 0, 2);
		world.func_147465_d(x + 1, y + 5, z - 1, air, 0, 2);
		world.func_147465_d(x + 1, y + 5, z - 0, air, 0, 2);
		// Row x+1's blockFloor at z+1 and z+3 reaches its last layer here; y+6 places blockRoof
		// metadata 7 above both cells.
		world.func_147465_d(x + 1, y + 5, z + 1, blockFloor, 0, 2);
		world.func_147465_d(x + 1, y + 5, z + 2, air, 0, 2);
		world.func_147465_d(x + 1, y + 5, z + 3, blockFloor, 0, 2);
		world.func_147465_d(x + 1, y + 5, z + 4, air, 0, 2);

		world.func_147465_d(x + 2, y + 5, z - 5, air, 0, 2);
		world.func_147465_d(x + 2, y + 5, z - 4, air, 0, 2);
		world.func_147465_d(x + 2, y + 5, z - 3, blockAccent, 0, 2);
		world.func_147465_d(x + 2, y + 5, z - 2, air, 0, 2);
		world.func_147465_d(x + 2, y + 5, z - 1, air, 0, 2);
		world.func_147465_d(x + 2, y + 5, z - 0, air, 0, 2);
		// This is the last blockGlassPane of the (x+2, z+1) column; y+6 places blockRoof metadata
		// 7 above it.
		world.func_147465_d(x + 2, y + 5, z + 1, blockGlassPane, 0, 2);
		world.func_147465_d(x + 2, y + 5, z + 2, air, 0, 2);
		world.func_147465_d(x + 2, y + 5, z + 3, air, 0, 2);
		world.func_147465_d(x + 2, y + 5, z + 4, air, 0, 2);

		world.func_147465_d(x + 3, y + 5, z - 5, air, 0, 2);
		world.func_147465_d(x + 3, y + 5, z - 4, air, 0, 2);
		// Row x+3 keeps blockFloor at z-3, z-1 and z+1. These three cells are blockFloor on every
		// layer from y-1 through y+5 except y+1, where blockFrame takes their place.
		world.func_147465_d(x + 3, y + 5, z - 3, blockFloor, 0, 2);
		world.func_147465_d(x + 3, y + 5, z - 2, blockAccent, 5, 2);
		world.func_147465_d(x + 3, y + 5, z - 1, blockFloor, 0, 2);
		world.func_147465_d(x + 3, y + 5, z - 0, blockAccent, 5, 2);
		world.func_147465_d(x + 3, y + 5, z + 1, blockFloor, 0, 2);
		world.func_147465_d(x + 3, y + 5, z + 2, air, 0, 2);
		world.func_147465_d(x + 3, y + 5, z + 3, air, 0, 2);
		world.func_147465_d(x + 3, y + 5, z + 4, air, 0, 2);

		world.func_147465_d(x + 4, y + 5, z - 5, air, 0, 2);
		world.func_147465_d(x + 4, y + 5, z - 4, air, 0, 2);
		world.func_147465_d(x + 4, y + 5, z - 3, air, 0, 2);
		world.func_147465_d(x + 4, y + 5, z - 2, air, 0, 2);
		world.func_147465_d(x + 4, y + 5, z - 1, air, 0, 2);
		world.func_147465_d(x + 4, y + 5, z - 0, air, 0, 2);
		world.func_147465_d(x + 4, y + 5, z + 1, air, 0, 2);
		world.func_147465_d(x + 4, y + 5, z + 2, air, 0, 2);
		world.func_147465_d(x + 4, y + 5, z + 3, air, 0, 2);
		world.func_147465_d(x + 4, y + 5, z + 4, air, 0, 2);

		world.func_147465_d(x + 5, y + 5, z - 5, air, 0, 2);
		world.func_147465_d(x + 5, y + 5, z - 4, air, 0, 2);
		world.func_147465_d(x + 5, y + 5, z - 3, air, 0, 2);
		world.func_147465_d(x + 5, y + 5, z - 2, air, 0, 2);
		world.func_147465_d(x + 5, y + 5, z - 1, air, 0, 2);
		world.func_147465_d(x + 5, y + 5, z - 0, air, 0, 2);
		world.func_147465_d(x + 5, y + 5, z + 1, air, 0, 2);
		world.func_147465_d(x + 5, y + 5, z + 2, air, 0, 2);
		world.func_147465_d(x + 5, y + 5, z + 3, air, 0, 2);
		world.func_147465_d(x + 5, y + 5, z + 4, air, 0, 2);

		// Layer y+6 is the top layer. blockWoodenSlab with metadata 1 and blockRoof with
		// metadata 7 alternate across it. blockRoof takes the z-1 and z+1 cells from x-3 to x+3,
		// and the z+3 cells from x-3 to x+1 only. Row x+4 is blockWoodenSlab from z-4 to z+2.
		// Rows x-4 and x+5 stay all air.
		world.func_147465_d(x - 4, y + 6, z - 5, air, 0, 2);
		world.func_147465_d(x - 4, y + 6, z - 4, air, 0, 2);
		world.func_147465_d(x - 4, y + 6, z - 3, air, 0, 2);
		world.func_147465_d(x - 4, y + 6, z - 2, air, 1, 2);
		world.func_147465_d(x - 4, y + 6, z - 1, air, 0, 2);
		world.func_147465_d(x - 4, y + 6, z - 0, air, 0, 2);
		world.func_147465_d(x - 4, y + 6, z + 1, air, 0, 2);
		world.func_147465_d(x - 4, y + 6, z + 2, air, 0, 2);
		world.func_147465_d(x - 4, y + 6, z + 3, air, 0, 2);
		world.func_147465_d(x - 4, y + 6, z + 4, air, 0, 2);

		world.func_147465_d(x - 3, y + 6, z - 5, air, 0, 2);
		// Rows x-3, x-2, x+3 and x+4 start their slabs at z-4. Rows x-1 to x+2 start at z-3, so
		// the top layer is not a plain rectangle.
		world.func_147465_d(x - 3, y + 6, z - 4, blockWoodenSlab, 1, 2);
		world.func_147465_d(x - 3, y + 6, z - 3, blockWoodenSlab, 1, 2);
		world.func_147465_d(x - 3, y + 6, z - 2, blockWoodenSlab, 1, 2);
		world.func_147465_d(x - 3, y + 6, z - 1, blockRoof, 7, 2);
		world.func_147465_d(x - 3, y + 6, z - 0, blockWoodenSlab, 1, 2);
		world.func_147465_d(x - 3, y + 6, z + 1, blockRoof, 7, 2);
		world.func_147465_d(x - 3, y + 6, z + 2, blockWoodenSlab, 1, 2);
		world.func_147465_d(x - 3, y + 6, z + 3, blockRoof, 7, 2);
		world.func_147465_d(x - 3, y + 6, z + 4, air, 0, 2);

		// Row x-2 is identical to row x-3 on this layer, from the slab at z-4 through the
		// blockRoof at z+3.
		world.func_147465_d(x - 2, y + 6, z - 5, air, 0, 2);
		world.func_147465_d(x - 2, y + 6, z - 4, blockWoodenSlab, 1, 2);
		world.func_147465_d(x - 2, y + 6, z - 3, blockWoodenSlab, 1, 2);
		world.func_147465_d(x - 2, y + 6, z - 2, blockWoodenSlab, 1, 2);
		world.func_147465_d(x - 2, y + 6, z - 1, blockRoof, 7, 2);
		world.func_147465_d(x - 2, y + 6, z - 0, blockWoodenSlab, 1, 2);
		world.func_147465_d(x - 2, y + 6, z + 1, blockRoof, 7, 2);
		world.func_147465_d(x - 2, y + 6, z + 2, blockWoodenSlab, 1, 2);
		world.func_147465_d(x - 2, y + 6, z + 3, blockRoof, 7, 2);
		world.func_147465_d(x - 2, y + 6, z + 4, air, 0, 2);

		// Rows x-1 and x+0 are identical on this layer; each has air at z+2 and blockRoof metadata
		// 7 at z+3.
		world.func_147465_d(x - 1, y + 6, z - 5, air, 0, 2);
		world.func_147465_d(x - 1, y + 6, z - 4, air, 0, 2);
		world.func_147465_d(x - 1, y + 6, z - 3, blockWoodenSlab, 1, 2);
		world.func_147465_d(x - 1, y + 6, z - 2, blockWoodenSlab, 1, 2);
		world.func_147465_d(x - 1, y + 6, z - 1, blockRoof, 7, 2);
		world.func_147465_d(x - 1, y + 6, z - 0, blockWoodenSlab, 1, 2);
		world.func_147465_d(x - 1, y + 6, z + 1, blockRoof, 7, 2);
		// The air cells at (x-1, z+2) and (x+0, z+2) sit directly above the blockGlass column of
		// the layers below. Rows x-3, x-2, x+1 to x+4 have blockWoodenSlab there instead.
		world.func_147465_d(x - 1, y + 6, z + 2, air, 0, 2);
		world.func_147465_d(x - 1, y + 6, z + 3, blockRoof, 7, 2);
		world.func_147465_d(x - 1, y + 6, z + 4, air, 0, 2);

		world.func_147465_d(x + 0, y + 6, z - 5, air, 0, 2);
		world.func_147465_d(x + 0, y + 6, z - 4, air, 0, 2);
		world.func_147465_d(x + 0, y + 6, z - 3, blockWoodenSlab, 1, 2);
		world.func_147465_d(x + 0, y + 6, z - 2, blockWoodenSlab, 1, 2);
		world.func_147465_d(x + 0, y + 6, z - 1, blockRoof, 7, 2);
		world.func_147465_d(x + 0, y + 6, z - 0, blockWoodenSlab, 1, 2);
		world.func_147465_d(x + 0, y + 6, z + 1, blockRoof, 7, 2);
		world.func_147465_d(x + 0, y + 6, z + 2, air, 0, 2);
		world.func_147465_d(x + 0, y + 6, z + 3, blockRoof, 7, 2);
		world.func_147465_d(x + 0, y + 6, z + 4, air, 0, 2);

		// Row x+1 fills z+2 with blockWoodenSlab where rows x-1 and x+0 left air. It keeps
		// blockRoof at z+3 above the blockFloor column of (x+1, z+3).
		world.func_147465_d(x + 1, y + 6, z - 5, air, 0, 2);
		world.func_147465_d(x + 1, y + 6, z - 4, air, 0, 2);
		world.func_147465_d(x + 1, y + 6, z - 3, blockWoodenSlab, 1, 2);
		world.func_147465_d(x + 1, y + 6, z - 2, blockWoodenSlab, 1, 2);
		world.func_147465_d(x + 1, y + 6, z - 1, blockRoof, 7, 2);
		world.func_147465_d(x + 1, y + 6, z - 0, blockWoodenSlab, 1, 2);
		world.func_147465_d(x + 1, y + 6, z + 1, blockRoof, 7, 2);
		world.func_147465_d(x + 1, y + 6, z + 2, blockWoodenSlab, 1, 2);
		world.func_147465_d(x + 1, y + 6, z + 3, blockRoof, 7, 2);
		world.func_147465_d(x + 1, y + 6, z + 4, air, 0, 2);

		// Row x+2 matches row x+1 on this layer except that z+3 is air.
		world.func_147465_d(x + 2, y + 6, z - 5, air, 0, 2);
		world.func_147465_d(x + 2, y + 6, z - 4, air, 0, 2);
		world.func_147465_d(x + 2, y + 6, z - 3, blockWoodenSlab, 1, 2);
		world.func_147465_d(x + 2, y + 6, z - 2, blockWoodenSlab, 1, 2);
		world.func_147465_d(x + 2, y + 6, z - 1, blockRoof, 7, 2);
		world.func_147465_d(x + 2, y + 6, z - 0, blockWoodenSlab, 1, 2);
		world.func_147465_d(x + 2, y + 6, z + 1, blockRoof, 7, 2);
		world.func_147465_d(x + 2, y + 6, z + 2, blockWoodenSlab, 1, 2);
		world.func_147465_d(x + 2, y + 6, z + 3, air, 0, 2);
		world.func_147465_d(x + 2, y + 6, z + 4, air, 0, 2);

		// Row x+3 adds a slab at z-4 like rows x-3 and x-2 and stops at z+2, leaving z+3 and z+4
		// as air.
		world.func_147465_d(x + 3, y + 6, z - 5, air, 0, 2);
		world.func_147465_d(x + 3, y + 6, z - 4, blockWoodenSlab, 1, 2);
		world.func_147465_d(x + 3, y + 6, z - 3, blockWoodenSlab, 1, 2);
		world.func_147465_d(x + 3, y + 6, z - 2, blockWoodenSlab, 1, 2);
		world.func_147465_d(x + 3, y + 6, z - 1, blockRoof, 7, 2);
		world.func_147465_d(x + 3, y + 6, z - 0, blockWoodenSlab, 1, 2);
		world.func_147465_d(x + 3, y + 6, z + 1, blockRoof, 7, 2);
		world.func_147465_d(x + 3, y + 6, z + 2, blockWoodenSlab, 1, 2);
		world.func_147465_d(x + 3, y + 6, z + 3, air, 0, 2);
		world.func_147465_d(x + 3, y + 6, z + 4, air, 0, 2);

		// Row x+4 holds no blockRoof cells on this layer, unlike every row from x-3 to x+3.
		world.func_147465_d(x + 4, y + 6, z - 5, air, 0, 2);
		world.func_147465_d(x + 4, y + 6, z - 4, blockWoodenSlab, 1, 2);
		world.func_147465_d(x + 4, y + 6, z - 3, blockWoodenSlab, 1, 2);
		world.func_147465_d(x + 4, y + 6, z - 2, blockWoodenSlab, 1, 2);
		world.func_147465_d(x + 4, y + 6, z - 1, blockWoodenSlab, 1, 2);
		world.func_147465_d(x + 4, y + 6, z - 0, blockWoodenSlab, 1, 2);
		world.func_147465_d(x + 4, y + 6, z + 1, blockWoodenSlab, 1, 2);
		world.func_147465_d(x + 4, y + 6, z + 2, blockWoodenSlab, 1, 2);
		world.func_147465_d(x + 4, y + 6, z + 3, air, 0, 2);
		world.func_147465_d(x + 4, y + 6, z + 4, air, 0, 2);

		world.func_147465_d(x + 5, y + 6, z - 5, air, 0, 2);
		world.func_147465_d(x + 5, y + 6, z - 4, air, 0, 2);
		world.func_147465_d(x + 5, y + 6, z - 3, air, 0, 2);
		world.func_147465_d(x + 5, y + 6, z - 2, air, 0, 2);
		world.func_147465_d(x + 5, y + 6, z - 1, air, 0, 2);
		world.func_147465_d(x + 5, y + 6, z - 0, air, 0, 2);
		world.func_147465_d(x + 5, y + 6, z + 1, air, 0, 2);
		world.func_147465_d(x + 5, y + 6, z + 2, air, 0, 2);
		world.func_147465_d(x + 5, y + 6, z + 3, air, 0, 2);
		world.func_147465_d(x + 5, y + 6, z + 4, air, 0, 2);

		// Returns the inherited field field_149791_x as it stands. Nothing in this method assigns
		// it, so the returned value is not derived from any of the placements above.
		return this.field_149791_x;
	}
}
