// Stand-in for Minecraft 1.12.2 (not the game): a block that falls, like sand.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	/**
	 * This stub has no falling logic, unlike Minecraft's falling block.
	 */
	public BlockFalling(Material material) {
		super(material);
	}
}
