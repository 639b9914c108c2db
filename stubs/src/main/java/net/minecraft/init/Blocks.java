// Stand-in for Minecraft 1.12.2 (not the game): the vanilla blocks the mod names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150346_d = vanilla("dirt", Material.field_151578_c);
	public static final Block field_150325_L = vanilla("wool", Material.field_151577_b);

	private static Block vanilla(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName(new ResourceLocation(name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
