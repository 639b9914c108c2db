// Stand-in for Minecraft 1.12.2 (not the game): what kind of creature a mob is.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * The game also has ARTHROPOD and ILLAGER.
	 */
	UNDEFINED, UNDEAD
}
