// Stand-in for Forge 1.12.2 (not the game): a plant that a block may hold.
package net.minecraftforge.common;

public interface IPlantable {
}
