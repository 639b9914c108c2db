// Stand-in for Minecraft 1.12.2 (not the game): a turn about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	public EnumFacing func_185831_a(EnumFacing facing) {
		for (int quarter = 0; quarter < ordinal(); quarter++)
			facing = facing.rotateClockwise();
		return facing;
	}
}
