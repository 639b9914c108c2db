// Stand-in for Minecraft 1.12.2 (not the game): a block with a value for each of its properties.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

public interface IBlockState {
	Block getBlock();

	<T> T func_177229_b(IProperty<T> property);

	<T> IBlockState func_177226_a(IProperty<T> property, T value);

	default IBlockState func_185907_a(Rotation rotation) {
		return getBlock().func_185499_a(this, rotation);
	}

	default IBlockState withMirror(Mirror mirror) {
		return getBlock().func_185471_a(this, mirror);
	}
}
