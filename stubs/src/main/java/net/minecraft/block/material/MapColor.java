// Stand-in for Minecraft 1.12.2 (not the game): a colour on the map; the stand-in draws no map.
package net.minecraft.block.material;

/**
 * Empty in this stub, while Minecraft's map colour holds an index and an RGB value.
 */
public class MapColor {
}
