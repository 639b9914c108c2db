// Stand-in for Minecraft 1.12.2 (not the game): a fence.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block {
	/**
	 * This stub makes no neighbour connections, unlike Minecraft's fence.
	 */
	public BlockFence(Material material, MapColor mapColor) {
		super(material, mapColor);
	}
}
