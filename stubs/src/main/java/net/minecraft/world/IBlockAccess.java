// Stand-in for Minecraft 1.12.2 (not the game): something that holds blocks.
package net.minecraft.world;

public interface IBlockAccess {
}
