// Stand-in for Minecraft 1.12.2 (not the game): stairs, of the material of the block they are modelled on.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	public BlockStairs(IBlockState modelState) {
		super(modelState.getBlock().material);
	}
}
