// Stand-in for the game's Material (Minecraft 1.7.10): only the member the mod uses.
package net.minecraft.block.material;

public class Material {
  /** Ground. */
  public static final Material field_151578_c = new Material();
}
