// Stand-in for Minecraft 1.12.2 (not the game): a colour on the map.
package net.minecraft.block.material;

public class MapColor {
	public final int colorValue;

	public MapColor(int colorValue) {
		this.colorValue = colorValue;
	}
}
