// Stand-in for Minecraft 1.12.2 (not the game): a mirror, LEFT_RIGHT across the north-south axis, FRONT_BACK across east-west.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	public Rotation func_185800_a(EnumFacing facing) {
		boolean turned = this == LEFT_RIGHT && (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
				|| this == FRONT_BACK && (facing == EnumFacing.WEST || facing == EnumFacing.EAST);
		return turned ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
