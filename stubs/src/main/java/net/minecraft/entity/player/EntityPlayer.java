// Stand-in for the game's player (Minecraft 1.7.10); the mod only passes it through.
package net.minecraft.entity.player;

public class EntityPlayer {
}
