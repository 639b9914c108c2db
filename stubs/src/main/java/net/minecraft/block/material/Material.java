// Stand-in for Minecraft 1.12.2 (not the game): what a block is made of, with its map colour.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151577_b = new Material(new MapColor());
	public static final Material field_151578_c = new Material(new MapColor());
	public static final Material field_151575_d = new Material(new MapColor());
	public static final Material field_151576_e = new Material(new MapColor());
	public static final Material field_151573_f = new Material(new MapColor());
	public static final Material field_151584_j = new Material(new MapColor());
	public static final Material field_151595_p = new Material(new MapColor());

	private final MapColor mapColor;

	public Material(MapColor mapColor) {
		this.mapColor = mapColor;
	}

	public MapColor func_151565_r() {
		return mapColor;
	}
}
