// Stand-in for Minecraft 1.12.2 (not the game): a tool of a material.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial toolMaterial;
	protected float field_185065_c;

	public ItemTool(Item.ToolMaterial material) {
		toolMaterial = material;
		func_77625_d(1);
	}
}
