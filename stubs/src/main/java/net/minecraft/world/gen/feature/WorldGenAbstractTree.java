// Stand-in for Minecraft 1.12.2 (not the game): a tree that world generation grows; the stand-in generates no world.
package net.minecraft.world.gen.feature;

public abstract class WorldGenAbstractTree {
	public final boolean notify;

	public WorldGenAbstractTree(boolean notify) {
		this.notify = notify;
	}
}
